/*
 * Two account pager tabs with ids 0 and 1. getType returns PROFILE for any id other than 1, so
 * both 0 and an unknown id such as 5 give PROFILE.
 */
package com.fennenex.atleti.domain.model;

public enum MyAccountViewPagerFragmentType {
    PROFILE(0),
    MESSAGES(1);

    private final int value;

    MyAccountViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static MyAccountViewPagerFragmentType getType(int id) {
        for (MyAccountViewPagerFragmentType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return PROFILE;
    }

    public int getId() {
        return value;
    }
}
