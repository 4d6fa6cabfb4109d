/*
 * Three onboarding pager pages with ids 0 to 2. getType scans values() and returns PROFILE for any
 * id outside that range, such as 3 or -1.
 */
package com.fennenex.atleti.domain.model;

public enum OnBoardingPagerFragmentType {
    PROFILE(0),
    SHOPPING(1),
    EXCLUSIVE(2);

    private final int value;

    OnBoardingPagerFragmentType(int value) {
        this.value = value;
    }

    public static OnBoardingPagerFragmentType getType(int id) {
        for (OnBoardingPagerFragmentType m : values()) {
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
