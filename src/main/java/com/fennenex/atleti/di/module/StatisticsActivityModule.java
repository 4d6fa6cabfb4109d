/*
 * Dagger module for the statistics activity. The activity passed in is bound as its own view, and
 * the presenter implementation is bound as the presenter interface. Both bindings carry
 * @StatisticsActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.StatisticsActivityScope;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenter;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenterImpl;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityView;
import com.fennenex.atleti.ui.activities.statisticsactivity.StatisticsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class StatisticsActivityModule {

    private StatisticsActivity statisticsActivity;

    public StatisticsActivityModule(StatisticsActivity statisticsActivity) {
        this.statisticsActivity = statisticsActivity;
    }

    @StatisticsActivityScope
    @Provides
    StatisticsActivityView provideStatisticsActivityView() {
        return statisticsActivity;
    }

    @StatisticsActivityScope
    @Provides
    StatisticsActivityPresenter provideStatisticsActivityPresenter(StatisticsActivityPresenterImpl statisticsActivityPresenter) {
        return statisticsActivityPresenter;
    }

}
