/*
 * Converts a parsed goal-game ranking response into the domain ranking. map(from) starts from an
 * empty GoalGameRanking and hands it to map(to, from), which passes each top-ten entry and then
 * the caller's own entry, when one is present, through mapRankingUser.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.pulse.GoalGameRankingEntity;
import com.fennenex.atleti.datasource.api.model.pulse.GoalGameRankingUserEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.GoalGameRankingUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApiGoalGameRankingMapper implements Mapper<GoalGameRankingEntity, GoalGameRanking> {

    @Inject
    public ApiGoalGameRankingMapper() {
    }

    @Override
    public GoalGameRanking map(GoalGameRankingEntity from) {
        return map(new GoalGameRanking(), from);

    }

    @Override
    public GoalGameRanking map(GoalGameRanking to, GoalGameRankingEntity from) {
        List<GoalGameRankingUser> topTen = new ArrayList<>();
        // The entity's top-ten list must be non-null, since it is iterated without a check;
        // entries keep their order, so the domain list follows the response order.
        for(GoalGameRankingUserEntity goalGameRankingUserEntity : from.getTopTen()) {
            topTen.add(mapRankingUser(goalGameRankingUserEntity));
        }
        to.setTopTen(topTen);
        // The caller's classification may be absent, and then the target's ranking user is left as
        // it was, which for map(from) is whatever a new GoalGameRanking holds.
        if(from.getRankingUser() != null) {
            to.setRankingUser(mapRankingUser(from.getRankingUser()));
        }
        return to;
    }

    /**
     * Builds a new domain user field by field, so the result shares nothing with the entity; shots
     * holds the value that came from the JSON throws key.
     */
    private GoalGameRankingUser mapRankingUser(GoalGameRankingUserEntity goalGameRankingUserEntity) {
        GoalGameRankingUser goalGameRankingUser = new GoalGameRankingUser();
        goalGameRankingUser.setId(goalGameRankingUserEntity.getId());
        goalGameRankingUser.setPoints(goalGameRankingUserEntity.getPoints());
        goalGameRankingUser.setShots(goalGameRankingUserEntity.getShots());
        goalGameRankingUser.setPosition(goalGameRankingUserEntity.getPosition());
        return goalGameRankingUser;
    }
}
