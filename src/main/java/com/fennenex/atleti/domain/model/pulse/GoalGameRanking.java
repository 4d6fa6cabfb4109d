/*
 * Holds a ranking result: one GoalGameRankingUser and a list of them, both null until set.
 */
package com.fennenex.atleti.domain.model.pulse;

import java.util.List;

public class GoalGameRanking {
    private GoalGameRankingUser rankingUser;
    /**
     * Kept by reference with no copy and no size limit; nothing here enforces ten entries.
     */
    private List<GoalGameRankingUser> topTen;

    public List<GoalGameRankingUser> getTopTen() {
        return topTen;
    }

    public void setTopTen(List<GoalGameRankingUser> topTen) {
        this.topTen = topTen;
    }

    public GoalGameRankingUser getRankingUser() {
        return rankingUser;
    }

    public void setRankingUser(GoalGameRankingUser rankingUser) {
        this.rankingUser = rankingUser;
    }

}
