/*
 * Maps subscriber status ids from -1 to 4 to constants, and back through getId.
 */
package com.fennenex.atleti.domain.model.user;

public enum SubscriberType {
    ANONYMOUS(-1),
    REGISTERED(0),
    NOT_SUBSCRIBED(1),
    SUBSCRIBED(2),
    NOT_MEMBER(3),
    RED_AND_WHITE(4);

    private final int value;

    SubscriberType(int value) {
        this.value = value;
    }

    public static SubscriberType getType(final int subscriber_id) {
        for (SubscriberType subscriber : values()) {
            if (subscriber.getId() == subscriber_id) {
                return subscriber;
            }
        }
        // Unmatched ids, such as 5, give ANONYMOUS, the same constant that id -1 returns.
        return ANONYMOUS;
    }

    public int getId() {
        return this.value;
    }
}
