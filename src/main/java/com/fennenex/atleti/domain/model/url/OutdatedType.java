/*
 * Converts an integer id into VALID, HARD or SOFT (ids 0, 1 and 2) and exposes that id again
 * through getId.
 */
package com.fennenex.atleti.domain.model.url;

public enum OutdatedType {
    VALID (0),
    HARD (1),
    SOFT (2);

    private final int value;

    OutdatedType(int value) {
        this.value = value;
    }

    public static  OutdatedType getType(final int outdated_id) {
        for (OutdatedType outdated : values()) {
            if (outdated.getId() == outdated_id) {
                return outdated;
            }
        }
        // An unknown id, such as 3, counts as VALID.
        return OutdatedType.VALID;
    }

    public int getId() {
        return this.value;
    }
}
