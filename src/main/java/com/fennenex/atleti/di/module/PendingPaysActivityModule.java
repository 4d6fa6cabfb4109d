/*
 * Dagger module for the pending-payments activity. It holds the activity passed to its constructor
 * and exposes it as the PendingPaysActivityView. It also exposes the injected
 * PendingPaysActivityPresenterImpl as PendingPaysActivityPresenter. Both bindings use
 * @PendingPaysActivityScope, so one component reuses one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PendingPaysActivityScope;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenter;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenterImpl;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityView;
import com.fennenex.atleti.ui.activities.pendingpaysactivity.PendingPaysActivity;

import dagger.Provides;

@dagger.Module
public class PendingPaysActivityModule {

    private PendingPaysActivity activity;

    public PendingPaysActivityModule(PendingPaysActivity activity){
        this.activity = activity;
    }

    @PendingPaysActivityScope
    @Provides
    PendingPaysActivityView providePendingPaysActivityView() {
        return activity;
    }

    @PendingPaysActivityScope
    @Provides
    PendingPaysActivityPresenter providePendingPaysActivityPresenter(PendingPaysActivityPresenterImpl presenter) {
        return presenter;
    }
}
