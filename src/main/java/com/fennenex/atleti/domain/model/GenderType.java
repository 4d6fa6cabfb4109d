/*
 * Maps ids 0 and 1 to the two genders; getType returns GENDER_MALE for any unmatched id, so bad
 * input cannot be told apart from 0.
 */
package com.fennenex.atleti.domain.model;

public enum GenderType {
    GENDER_MALE(0),
    GENDER_FEMALE(1);

    private final int value;

    GenderType(int value) {
        this.value = value;
    }

    public static GenderType getType(int id) {
        for (GenderType t : values()) {
            if (t.getId() == id) return t;
        }
        return GENDER_MALE;
    }

    public int getId() {
        return value;
    }
}
