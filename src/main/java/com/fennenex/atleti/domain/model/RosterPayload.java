/*
 * Serializable description of which roster to show: a RosterType plus an AcademyTeam that only the
 * academy factory and setAcademyTeam fill in. The static factories create one payload per
 * RosterType, and the is* methods test the type by identity. Both fields stay mutable through
 * setters, so setType away from ROSTER_ACADEMY leaves any academy team set.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

public class RosterPayload implements Serializable {

    private static final long serialVersionUID = 8193996785789574126L;

    private RosterType type;
    private AcademyTeam academyTeam;

    /**
     * Leaves academyTeam null; only toAcademy and setAcademyTeam give it a value.
     */
    public RosterPayload(RosterType type) {
        this.type = type;
    }

    public RosterPayload(RosterType type, AcademyTeam team) {
        this.type = type;
        this.academyTeam = team;
    }

    public static RosterPayload toFirstTeam() {
        return new RosterPayload(RosterType.ROSTER_FIRST_TEAM);
    }

    public static RosterPayload toWomen() {
        return new RosterPayload(RosterType.ROSTER_WOMEN);
    }

    public static RosterPayload toAcademy(AcademyTeam team) {
        return new RosterPayload(RosterType.ROSTER_ACADEMY, team);
    }

    public static RosterPayload toFirstTeamStats() {
        return new RosterPayload(RosterType.ROSTER_FIRST_TEAM_STATS);
    }

    public RosterType getType() {
        return type;
    }

    public void setType(RosterType type) {
        this.type = type;
    }

    public AcademyTeam getAcademyTeam() {
        return academyTeam;
    }

    /**
     * Exact match only, so a payload of type ROSTER_FIRST_TEAM_STATS returns false here and true
     * from isFirstTeamStats.
     */
    public boolean isFirstTeam() {
        return this.type == RosterType.ROSTER_FIRST_TEAM;
    }

    public boolean isAcademyTeam() {
        return this.type == RosterType.ROSTER_ACADEMY;
    }

    public void setAcademyTeam(AcademyTeam academyTeam) {
        this.academyTeam = academyTeam;
    }

    public boolean isWomenTeam() {
        return this.type == RosterType.ROSTER_WOMEN;
    }

    public boolean isFirstTeamStats() {
        return this.type == RosterType.ROSTER_FIRST_TEAM_STATS;
    }
}
