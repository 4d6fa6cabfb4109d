/*
 * Roster pager tabs for players (id 0) and technical staff (id 1). getType returns ROSTER_PLAYERS
 * for every id except 1.
 */
package com.fennenex.atleti.domain.model;

public enum RosterViewPagerFragmentType {

    ROSTER_PLAYERS(0),
    ROSTER_TECHNICAL_STAFF(1);

    private final int value;

    RosterViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static RosterViewPagerFragmentType getType(int id) {
        for (RosterViewPagerFragmentType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return ROSTER_PLAYERS;
    }

    public int getId() {
        return value;
    }
}
