/*
 * Supplies the history screen's dependencies from the HistoryActivity passed in, all under
 * HistoryActivityScope. The activity serves as the view, and the presenter interface is bound to
 * its implementation. A view holder is built around the activity's root view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.HistoryActivityScope;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenter;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenterImpl;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityView;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class HistoryActivityModule {

    private HistoryActivity historyActivity;

    public HistoryActivityModule(HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Provides @HistoryActivityScope
    HistoryActivityView provideHistoryActivityView(){
        return historyActivity;
    }

    @Provides @HistoryActivityScope
    HistoryActivityPresenter provideHistoryActivityPresenter(HistoryActivityPresenterImpl historyActivityPresenter) {
        return historyActivityPresenter;
    }

    @Provides
    @HistoryActivityScope
    HistoryActivityViewHolder provideHistoryViewHolder() {
        // The holder wraps whatever historyActivity.getRootView() returns when it is first
        // requested, so the point at which it is injected, relative to layout setup, decides which
        // view it holds.
        return new HistoryActivityViewHolder(historyActivity.getRootView());
    }
}
