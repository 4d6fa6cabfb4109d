/*
 * Holds the GoalGameRankingActivity passed at construction but declares no @Provides methods, so
 * it adds no bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.goalgamerankingactivity.GoalGameRankingActivity;

import dagger.Module;

@Module
public class GoalGameRankingActivityModule {

    private GoalGameRankingActivity activity;

    public GoalGameRankingActivityModule(GoalGameRankingActivity activity) {
        this.activity = activity;
    }

}
