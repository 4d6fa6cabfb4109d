/*
 * Two profile pager tabs with ids 0 and 1. getType returns VIRTUAL_OFFICE for any id that is not
 * 1, unknown ids included.
 */
package com.fennenex.atleti.domain.model;

public enum ProfileViewPagerType {

    VIRTUAL_OFFICE(0),
    FAN_ZONE(1);

    private final int value;

    ProfileViewPagerType(int value) {
        this.value = value;
    }

    public static ProfileViewPagerType getType(int id) {
        for (ProfileViewPagerType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return VIRTUAL_OFFICE;
    }

    public int getId() {
        return value;
    }

}
