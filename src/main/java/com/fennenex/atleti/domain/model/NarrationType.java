/*
 * Sources of match narration with ids 0 and 1. getType returns OPTA for every id except 1, so 0
 * and unmatched ids both end up on OPTA.
 */
package com.fennenex.atleti.domain.model;

public enum NarrationType {

    OPTA(0),
    TWITTER(1);

    private final int value;

    NarrationType(int value) {
        this.value = value;
    }

    public static NarrationType getType(int id) {
        for (NarrationType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return OPTA;
    }

    public int getId() {
        return value;
    }
}
