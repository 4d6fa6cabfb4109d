/*
 * Decides whether a field name must be skipped by exact, case-sensitive membership in a fixed
 * four-name list. For example, "portrait" gives true, while "Portrait" or null gives false.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.fennenex.atleti.datasource.api.mapper.FieldExclusionStrategy;

import java.util.Arrays;
import java.util.List;

public class UserFieldExclusionStrategy implements FieldExclusionStrategy {

    private final List<String> excluded = Arrays.asList("id", "portrait", "subscriber", "subscriber_id");

    @Override
    public boolean shouldSkipField(String fieldName) {
        return excluded.indexOf(fieldName) > -1;
    }
}
