/*
 * Ranking pager tabs, each tied to a pager position from 0 to 2 and to one LeagueType. Two lookups
 * convert either key back to a tab, and both return LEAGUE when nothing matches.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.match.LeagueType;

public enum RankingViewPagerFragmentType {

    LEAGUE(0, LeagueType.REGULAR_SEASON),
    CHAMPIONS(1, LeagueType.CHAMPIONS_LEAGUE),
    KING_CUP(2, LeagueType.KINGS_CUP);

    private final int position;
    private final LeagueType leagueType;

    RankingViewPagerFragmentType(int position, LeagueType leagueType) {
        this.position = position;
        this.leagueType = leagueType;
    }

    /**
     * Matches on pager position. For example, 2 gives KING_CUP, and 3 or -1 gives LEAGUE.
     */
    public static RankingViewPagerFragmentType getType(int position) {
        for (RankingViewPagerFragmentType m : values()) {
            if (m.getPosition() == position) {
                return m;
            }
        }
        return LEAGUE;
    }

    /**
     * Enum constants are singletons, so == comparison is enough here. A null argument, or a
     * LeagueType without a tab, falls back to LEAGUE.
     */
    public static RankingViewPagerFragmentType getTypeByLeagueType(LeagueType leagueType) {
        for (RankingViewPagerFragmentType rankingViewPagerFragmentType : values()) {
            if (leagueType == rankingViewPagerFragmentType.getLeagueType()) {
                return rankingViewPagerFragmentType;
            }
        }
        return LEAGUE;
    }

    public int getPosition() {
        return position;
    }

    public LeagueType getLeagueType() {
        return leagueType;
    }

}
