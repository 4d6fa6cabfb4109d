/*
 * Supplies the view, view holder and presenter bindings for one CheersMeterActivity dependency
 * graph. All three use CheersMeterActivityScope, so a component of that scope hands out one of
 * each. The activity passed to the constructor is the single source: it is returned as the view,
 * and its root view seeds the holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.CheersMeterActivityScope;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenter;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenterImpl;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityView;
import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivity;
import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class CheersMeterActivityModule {

    private CheersMeterActivity cheersMeterActivity;

    public CheersMeterActivityModule(CheersMeterActivity cheersMeterActivity) {
        this.cheersMeterActivity = cheersMeterActivity;
    }

    @Provides
    @CheersMeterActivityScope
    CheersMeterActivityView provideCheersMeterActivityView() {
        return cheersMeterActivity;
    }

    @Provides
    @CheersMeterActivityScope
    CheersMeterActivityViewHolder provideCheersMeterActivityViewHolder() {
        // getRootView() is read when the holder is first requested, not when the module is
        // constructed, so the holder wraps the root view present at that moment.
        return new CheersMeterActivityViewHolder(cheersMeterActivity.getRootView());
    }

    @Provides
    @CheersMeterActivityScope
    CheersMeterActivityPresenter provideCheersMeterActivityPresenter(CheersMeterActivityPresenterImpl presenterImp) {
        return presenterImp;
    }
}
