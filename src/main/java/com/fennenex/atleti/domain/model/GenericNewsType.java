/*
 * Numbers news categories from 1 to 6; getType searches values() for the id and falls back to ALL,
 * so 0 or 7 yields the same result as 1.
 */
package com.fennenex.atleti.domain.model;

public enum GenericNewsType {
    ALL(1),
    MATCH(2),
    MULTIMEDIA(3),
    FIRST_TEAM(4),
    NEW_STADIUM(5),
    MATCH_STATS(6);

    private final int value;

    GenericNewsType(int value) {
        this.value = value;
    }

    public static GenericNewsType getType(int id) {
        for (GenericNewsType moduleType : values()) {
            if (moduleType.getId() == id) return moduleType;
        }
        return ALL;
    }

    public int getId() {
        return value;
    }
}
