/*
 * Numbers the competitions a match can belong to; getType returns UNKNOWN for any id other than 6
 * or 7.
 */
package com.fennenex.atleti.domain.model.match;

public enum VenueType {
    UNKNOWN(0), SPANISH_LEAGUE(6), CHAMPIONS_LEAGUE(7);

    private final int value;
    VenueType(int value) {
        this.value = value;
    }

    public static VenueType getType(int id) {
        for (VenueType type : VenueType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        return VenueType.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
