/*
 * Maps pager positions 0 and 1 to the two tabs; getType searches values() for the id and falls
 * back to NEXT_MATCHES for any other id, such as -1 or 2.
 */
package com.fennenex.atleti.domain.model;

public enum AssignmentsSubscriptionsPagerFragmentType {
    NEXT_MATCHES(0),
    HISTORICAL(1);

    private final int value;

    AssignmentsSubscriptionsPagerFragmentType(int value) {
        this.value = value;
    }

    public static AssignmentsSubscriptionsPagerFragmentType getType(int id) {
        for (AssignmentsSubscriptionsPagerFragmentType t : values()) {
            if (t.getId() == id) return t;
        }
        return NEXT_MATCHES;
    }

    public int getId() {
        return value;
    }
}
