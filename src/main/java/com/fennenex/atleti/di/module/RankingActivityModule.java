/*
 * Binds the ranking screen's view and presenter. The activity passed to the constructor is itself
 * returned as the view. The presenter implementation comes from the graph and is exposed under its
 * interface, with both bindings under RankingActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.RankingActivityScope;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenter;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenterImpl;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityView;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;

import dagger.Provides;

@dagger.Module
public class RankingActivityModule {

    /**
     * Returned directly as the RankingActivityView, so this module lives exactly as long as that
     * activity needs injecting.
     */
    private RankingActivity rankingActivity;

    public RankingActivityModule(RankingActivity rankingActivity) {
        this.rankingActivity = rankingActivity;
    }

    @RankingActivityScope
    @Provides
    RankingActivityView provideView(){
        return rankingActivity;
    }

    @RankingActivityScope
    @Provides
    RankingActivityPresenter providePresenter(RankingActivityPresenterImpl presenter){
        return presenter;
    }

}
