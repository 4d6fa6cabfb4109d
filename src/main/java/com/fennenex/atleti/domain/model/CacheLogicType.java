/*
 * Three cache strategies, distinguished only by name, carrying no values or behaviour.
 */
package com.fennenex.atleti.domain.model;

public enum CacheLogicType {
    FORCE_CACHED,
    FORCE_UPDATE,
    CACHED_FIRST
}
