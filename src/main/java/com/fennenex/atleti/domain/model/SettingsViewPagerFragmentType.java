/*
 * Settings pager tabs with ids 0 and 1. getType returns ALERTS for 0 and for any unmatched id, and
 * MEMBER_INFO only for 1.
 */
package com.fennenex.atleti.domain.model;

public enum SettingsViewPagerFragmentType
{
    ALERTS(0),
    MEMBER_INFO(1);

    private final int value;

    SettingsViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static SettingsViewPagerFragmentType getType(int id)
    {
        for(SettingsViewPagerFragmentType m : values())
        {
            if(m.getId() == id)
                return m;
        }

        return ALERTS;
    }

    public int getId() {
        return value;
    }
}
