/*
 * Decides, for each field key, whether the hash mapper should leave that field out.
 */
package com.fennenex.atleti.datasource.api.mapper;

public interface FieldExclusionStrategy {
    boolean shouldSkipField(String fieldName);
}
