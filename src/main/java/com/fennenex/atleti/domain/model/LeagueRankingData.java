/*
 * Final fields pairing a league ranking team list with a match list, built only through the static
 * factory with. Both lists are stored and returned as the same instances the caller passed, so
 * later changes to them show through the getters.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.match.Match;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nonnull;

@SuppressWarnings({"NullableProblems", "WeakerAccess"})
public class LeagueRankingData implements Serializable {

    private static final long serialVersionUID = 8899704586967645367L;

    @Nonnull private final List<LeagueRankingTeam> leagueRankingTeamList;
    @Nonnull private final List<Match> matches;

    private LeagueRankingData(@Nonnull List<LeagueRankingTeam> leagueRankingTeamList,
                              @Nonnull List<Match> matches) {
        this.leagueRankingTeamList = leagueRankingTeamList;
        this.matches = matches;
    }

    // The constructor is private, so this is the only way to create an instance. @Nonnull is an
    // annotation only, so a null argument is stored as is and later surfaces from the getters.
    public static LeagueRankingData with(@Nonnull List<LeagueRankingTeam> leagueRankingTeamList,
                                         @Nonnull List<Match> matches) {
        return new LeagueRankingData(leagueRankingTeamList, matches);
    }

    @Nonnull public List<LeagueRankingTeam> getLeagueRankingTeamList() {
        return leagueRankingTeamList;
    }

    @Nonnull public List<Match> getMatches() {
        return matches;
    }
}
