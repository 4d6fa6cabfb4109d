/*
 * Dagger module for the pending-payments fragment, built with the fragment and a Debt. It binds
 * the fragment as PendingPaysFragmentView, the Debt as itself, and the injected
 * PendingPaysFragmentPresenterImpl as PendingPaysFragmentPresenter. It also binds a
 * PendingPaysFragmentViewHolder wrapping the fragment's root view. All four bindings are
 * @ActivityScope, so one component reuses a single instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenter;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenterImpl;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentView;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragment;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class PendingPaysFragmentModule {

    private PendingPaysFragment fragment;
    /**
     * Returned unchanged by provideDebt; its factory throws a NullPointerException if this is
     * null.
     */
    private Debt debt;

    public PendingPaysFragmentModule(PendingPaysFragment fragment, Debt debt){
        this.fragment = fragment;
        this.debt = debt;
    }

    @ActivityScope
    @Provides
    PendingPaysFragmentView providePendingPaysFragmentView() {
        return fragment;
    }

    @ActivityScope
    @Provides
    Debt provideDebt() {
        return debt;
    }

    @ActivityScope
    @Provides
    PendingPaysFragmentPresenter providePendingPaysFragmentPresenter(PendingPaysFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * Because this binding is scoped, the first holder created keeps wrapping the view object it
     * was built with for the rest of the component's life.
     */
    @ActivityScope
    @Provides
    PendingPaysFragmentViewHolder providePendingPaysFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new PendingPaysFragmentViewHolder(fragment.getView());
    }
}
