/*
 * Seven tabs of a private subscription pager, with ids 0 to 6 in declaration order. getType
 * returns the constant with the given id, or SUBSCRIPTIONS for any id outside that range, such as
 * 7 or -1.
 */
package com.fennenex.atleti.domain.model;

public enum SubscriptionPrivateViewPagerFragmentType {
    SUBSCRIPTIONS(0),
    SUBSCRIBER_DATA(1),
    MEMBER_CODE(2),
    ALERTS(3),
    ASSIGNMENTS(4),
    VIP(5),
    RED_AND_WHITE(6);

    private final int value;

    SubscriptionPrivateViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static SubscriptionPrivateViewPagerFragmentType getType(int id) {
        for (SubscriptionPrivateViewPagerFragmentType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return SUBSCRIPTIONS;
    }

    public int getId() {
        return value;
    }
}
