/*
 * Builds the nominated player screen's graph around one NominatedPlayerActivity. The activity
 * serves as the view, the presenter is bound from its Impl, and the view holder wraps the
 * activity's root view. All three bindings share NominatedPlayerActivityScope, so each is created
 * once per component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.NominatedPlayerActivityScope;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenter;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityView;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class NominatedPlayerActivityModule {

    /**
     * The only state in the module; every provide method reads from this activity.
     */
    private NominatedPlayerActivity nominatedPlayerActivity;

    public NominatedPlayerActivityModule(NominatedPlayerActivity nominatedPlayerActivity) {
        this.nominatedPlayerActivity = nominatedPlayerActivity;
    }

    @NominatedPlayerActivityScope
    @Provides
    NominatedPlayerActivityView provideView() {
        return nominatedPlayerActivity;
    }

    @NominatedPlayerActivityScope
    @Provides
    NominatedPlayerActivityPresenter providePresenter(NominatedPlayerActivityPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @NominatedPlayerActivityScope
    NominatedPlayerActivityViewHolder provideViewHolder() {
        // getRootView() is read at the first request and the holder is then cached, so the root
        // view present at that moment is the one kept for the whole scope.
        return new NominatedPlayerActivityViewHolder(nominatedPlayerActivity.getRootView());
    }
}
