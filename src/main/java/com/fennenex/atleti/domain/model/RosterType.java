/*
 * Roster kinds with ids 0, 1, 2 and 4, with no constant for 3. getType returns ROSTER_FIRST_TEAM
 * for an unmatched id, so 3 also gives ROSTER_FIRST_TEAM.
 */
package com.fennenex.atleti.domain.model;

public enum RosterType {

    ROSTER_FIRST_TEAM(0),
    ROSTER_WOMEN(1),
    ROSTER_ACADEMY(2),
    ROSTER_FIRST_TEAM_STATS(4);

    private int value;

    RosterType(int value) {
        this.value = value;
    }

    public static RosterType getType(int id) {
        for (RosterType m : RosterType.values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return ROSTER_FIRST_TEAM;
    }

    public int getId() {
        return value;
    }
}
