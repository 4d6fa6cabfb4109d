/*
 * Numbers the detailed stages of a match in play, from pending through halves, extra time and
 * penalties to finished or postponed.
 */
package com.fennenex.atleti.domain.model.match;

public enum SubStatusType {
    PENDING(1), FIRST_HALF(2), SECOND_HALF(3), TO_EXTRA_TIME(4), EXTRA_FIRST_HALF(5), EXTRA_SECOND_HALF(6),
    EXTRA_HALF_TIME(7), TO_PENALTIES(9), SHOOTOUT(10), FINISHED(11), POSTPONED(12);

    private final int value;
    SubStatusType(int value) {
        this.value = value;
    }

    public static SubStatusType getType(int id) {
        for (SubStatusType type : SubStatusType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        // No constant uses 8, so an id of 8, like 0 or any other unknown id, falls back to
        // PENDING.
        return SubStatusType.PENDING;
    }

    public int getId() {
        return this.value;
    }
}
