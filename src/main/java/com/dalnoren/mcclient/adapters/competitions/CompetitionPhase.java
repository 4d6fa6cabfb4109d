package com.dalnoren.mcclient.adapters.competitions;

/** A phase of a competition (league, groups, knockout): its name, label and type. */
public class CompetitionPhase {

    public enum CompetitionPhaseType {
        LEAGUE, GROUPS_LEAGUE, KNOCKOUT
    }

    private String name;
    private String label;
    private CompetitionPhaseType type;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public CompetitionPhaseType getType() {
        return type;
    }
}
