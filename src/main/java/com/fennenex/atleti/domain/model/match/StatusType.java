/*
 * Numbers the overall states of a match; getType maps an id back by linear scan and returns
 * UNKNOWN for any id outside 1 to 4.
 */
package com.fennenex.atleti.domain.model.match;

public enum StatusType {
    UNKNOWN(0), PENDING(1), LIVE(2), FINISHED(3), POSTPONED(4);

    private final int value;
    StatusType(int value) {
        this.value = value;
    }

    public static StatusType getType(int id) {
        for (StatusType type : StatusType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        return StatusType.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
