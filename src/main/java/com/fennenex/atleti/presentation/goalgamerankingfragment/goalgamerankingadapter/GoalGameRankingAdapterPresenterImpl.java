/*
 * Builds the rows for the goal game ranking list. setGoalGameRanking copies the top ten and
 * appends the ranking's own user as one extra last row when that user is present but not among
 * them. getItemCount and getUserFromPosition read that list, so before setGoalGameRanking runs the
 * count is 0. The labels are a localized prefix from Lang with the id or number appended, and
 * iamThisUser compares a row's id with the ranking's own user.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.GoalGameRankingUser;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoalGameRankingAdapterPresenterImpl
        extends BaseAdapterPresenterImpl<GoalGameRankingAdapterView>
        implements GoalGameRankingAdapterPresenter {

    private GoalGameRanking goalGameRanking;
    /**
     * Rows in display order; it starts empty, so the adapter shows nothing until a ranking is set.
     */
    private List<GoalGameRankingUser> users = new ArrayList<>();

    @Inject
    GoalGameRankingAdapterView view;
    @Inject
    Lang lang;

    @Inject
    public GoalGameRankingAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public void setGoalGameRanking(GoalGameRanking goalGameRanking) {
        this.goalGameRanking = goalGameRanking;
        users.clear();
        // -1 stands for "no own user", and the append step below checks for it so that nothing is
        // added in that case.
        final long myUserId = goalGameRanking.getRankingUser() == null ? -1 : goalGameRanking
                .getRankingUser()
                .getId();
        boolean myUserIsInTopTen = false;
        for (GoalGameRankingUser user : goalGameRanking.getTopTen()) {
            // Once a match is found the flag stays true. With top ten ids 4, 7, 9 and own id 7 the
            // flag turns true at 7 and no extra row is added, giving three rows; with own id 12 a
            // fourth row for user 12 is appended.
            if (!myUserIsInTopTen)
                myUserIsInTopTen = user.getId() == myUserId;
            users.add(user);
        }

        // Own user is appended at the end when it is not already in the top ten
        if (!myUserIsInTopTen && myUserId != -1) users.add(goalGameRanking.getRankingUser());
    }

    @Override
    public GoalGameRankingUser getUserFromPosition(int position) {
        return users.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type.
        return 0;
    }

    @Override
    public String resolveUserName(GoalGameRankingUser user) {
        // The localized prefix is followed directly by the numeric id, with no separator added
        // here.
        return lang.get("pulse", "ranking.user") + user.getId();
    }

    @Override
    public String getPointsLabel(int points) {
        return lang.get("pulse", "ranking.points") + points;
    }

    @Override
    public String getShotsLabel(int shoots) {
        return lang.get("pulse", "ranking.shoots") + shoots;
    }

    @Override
    public boolean iamThisUser(GoalGameRankingUser user) {
        return goalGameRanking.getRankingUser() != null && user.getId() == goalGameRanking
                .getRankingUser()
                .getId();
    }
}
