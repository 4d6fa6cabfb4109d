/*
 * Competition type codes 0 to 8 with lookup from a numeric id.
 */
package com.fennenex.atleti.domain.model.match;

public enum LeagueType {

    UNKNOWN(0),
    REGULAR_SEASON(1),
    KINGS_CUP(2),
    EUROPE_LEAGUE(3),
    CHAMPIONS_LEAGUE(4),
    CLUB_WORLD_CUP(5),
    SUPER_CUP(6),
    SPANISH_SUPER_CUB(7),
    PRESEASON(8);


    private final int value;

    LeagueType(int value) {
        this.value = value;
    }

    /**
     * getType and getId round-trip for 0 to 8. Any other id gives UNKNOWN; for example,
     * getType(12).getId() is 0.
     */
    public static LeagueType getType(int leagueTypeId) {
        for (LeagueType leagueType : LeagueType.values()) {
            if (leagueType.getId() == leagueTypeId) {
                return leagueType;
            }
        }

        return UNKNOWN;
    }

    public int getId() {
        return value;
    }
}
