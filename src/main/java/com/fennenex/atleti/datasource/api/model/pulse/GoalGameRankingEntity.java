/*
 * Gson model of the goal-game ranking response, holding the top_ten array and the caller's
 * user_classification entry that ApiGoalGameRankingMapper reads; a key missing from the JSON
 * leaves its field null.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoalGameRankingEntity {
    @Expose
    @SerializedName("top_ten")
    List<GoalGameRankingUserEntity> topTen;
    @Expose
    @SerializedName("user_classification")
    GoalGameRankingUserEntity rankingUser;

    public List<GoalGameRankingUserEntity> getTopTen() {
        return topTen;
    }

    public GoalGameRankingUserEntity getRankingUser() {
        return rankingUser;
    }
}
