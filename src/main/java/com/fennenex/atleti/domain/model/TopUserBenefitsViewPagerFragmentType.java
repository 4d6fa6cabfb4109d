/*
 * Maps pager tab ids to the top-user benefit pages, with ids running from -1 for the pulse page to
 * 1 for alerts.
 */
package com.fennenex.atleti.domain.model;

public enum TopUserBenefitsViewPagerFragmentType {
    TOP_USER_BENEFITS_PULSE(-1),
    TOP_USER_BENEFITS_MATCH(0),
    TOP_USER_BENEFITS_ALERTS(1);

    private final int value;

    TopUserBenefitsViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static TopUserBenefitsViewPagerFragmentType getType(int id) {
        for (TopUserBenefitsViewPagerFragmentType typeAux : values()) {
            if (typeAux.getId() == id) {
                return typeAux;
            }
        }
        // Unmatched ids such as 2 fall back to the pulse page, the one with id -1.
        return TOP_USER_BENEFITS_PULSE;
    }

    public int getId() {
        return this.value;
    }
}
