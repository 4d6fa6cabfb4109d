package com.dalnoren.mcclient.adapters.competitions;

/**
 * One player of a match line-up; line-ups sort by position, then by shirt number. A player is the
 * same one (MatchVO replaces it when loaded again) by team and shirt number.
 */
public class MatchLineups implements Comparable<MatchLineups> {

    private int dorsal;
    private String name;
    private int positionId;
    private String teamId;

    public int getDorsal() {
        return dorsal;
    }

    public String getName() {
        return name;
    }

    public int getPositionId() {
        return positionId;
    }

    public String getTeamId() {
        return teamId;
    }
    @Override
    public int compareTo(MatchLineups other) {
        if (positionId != other.positionId) {
            return positionId < other.positionId ? -1 : 1;
        }
        return dorsal < other.dorsal ? -1 : (dorsal == other.dorsal ? 0 : 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchLineups && dorsal == ((MatchLineups) other).dorsal
                && String.valueOf(teamId).equals(String.valueOf(((MatchLineups) other).teamId));
    }

    @Override
    public int hashCode() {
        return dorsal * 31 + String.valueOf(teamId).hashCode();
    }
}
