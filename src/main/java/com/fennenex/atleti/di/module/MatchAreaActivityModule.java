/*
 * Binds the MatchAreaActivity given at construction to MatchAreaActivityView, binds
 * MatchAreaActivityPresenterImpl to MatchAreaActivityPresenter, and builds a
 * MatchAreaActivityViewHolder from the activity's root view. Every binding carries
 * MatchAreaActivityScope, so a component holding this module creates each value at most once and
 * then reuses it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.MatchAreaActivityScope;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenter;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenterImpl;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityView;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class MatchAreaActivityModule {

    /**
     * The single activity that both the view binding and the view holder read from.
     */
    private final MatchAreaActivity matchAreaActivity;

    public MatchAreaActivityModule(MatchAreaActivity matchAreaActivity) {
        this.matchAreaActivity = matchAreaActivity;
    }

    @MatchAreaActivityScope
    @Provides
    MatchAreaActivityView provideMatchAreaActivityView() {
        return matchAreaActivity;
    }

    @MatchAreaActivityScope
    @Provides
    MatchAreaActivityPresenter provideMatchAreaActivityPresenter(MatchAreaActivityPresenterImpl presenter) {
        // The impl comes from the graph, so its own dependencies are injected before it is
        // returned as the interface.
        return presenter;
    }

    @Provides
    @MatchAreaActivityScope
    MatchAreaActivityViewHolder provideMatchAreaActivityViewHolder() {
        // Scoped, so the root view is read once, on first request, and the same holder is handed
        // to every later injection in the component.
        return new MatchAreaActivityViewHolder(matchAreaActivity.getRootView());
    }
}
