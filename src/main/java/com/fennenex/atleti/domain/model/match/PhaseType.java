/*
 * Numbers the phases of a competition; getType maps an id back by linear scan and returns UNKNOWN
 * for any id other than 1 or 2.
 */
package com.fennenex.atleti.domain.model.match;

public enum PhaseType {
    UNKNOWN(0), REGULAR_SEASON(1), QUALIFICATION_SEASON(2);

    private final int value;
    PhaseType(int value) {
        this.value = value;
    }

    public static PhaseType getType(int id) {
        for (PhaseType type : PhaseType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        return PhaseType.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
