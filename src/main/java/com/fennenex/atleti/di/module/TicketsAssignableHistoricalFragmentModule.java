/*
 * Binds the collaborators of the assignable historical tickets screen around one
 * TicketsAssignableHistoricalFragment. The fragment serves as the fragment view, and its adapter
 * serves as the adapter view. Both presenter interfaces are bound to their injected
 * implementations, and the view holder factory is created directly. Every binding carries
 * @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentView;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterView;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.FactoryTicketsAssignableHistoricalAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class TicketsAssignableHistoricalFragmentModule {

    /**
     * The fragment given at construction. The view binding returns it and the adapter view binding
     * reads its adapter, so it must be set before the component resolves either.
     */
    private TicketsAssignableHistoricalFragment fragment;

    public TicketsAssignableHistoricalFragmentModule(TicketsAssignableHistoricalFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    TicketsAssignableHistoricalFragmentView provideTicketsAssignableHistoricalFragment() {
        // The fragment itself implements the view interface, so the fragment presenter talks to
        // this same instance.
        return this.fragment;
    }

    @ActivityScope
    @Provides
    TicketsAssignableHistoricalFragmentPresenter provideTicketsAssignableHistoricalFragmentPresenter(TicketsAssignableHistoricalFragmentPresenterImpl ticketsAssignableHistoricalFragmentPresenterImpl) {
        // Returns the injected implementation unchanged, exposing it only through its interface.
        return ticketsAssignableHistoricalFragmentPresenterImpl;
    }

    @Provides
    @ActivityScope
    TicketsAssignableHistoricalAdapterView provideAdapterView() {
        // The adapter view is taken from fragment.getAdapter() when this binding is first
        // resolved. If that returns null, the null check applied to the provided value stops
        // injection.
        return fragment.getAdapter();
    }

    @Provides
    @ActivityScope
    FactoryTicketsAssignableHistoricalAdapterViewHolder provideAdapterViewHolderFactory() {
        // The view holder factory is constructed here rather than injected, so it takes no
        // dependencies from the graph. It is exposed under the
        // FactoryTicketsAssignableHistoricalAdapterViewHolder type.
        return new TicketsAssignableHistoricalAdapterViewHolderFactory();
    }

    @Provides
    @ActivityScope
    TicketsAssignableHistoricalAdapterPresenter provideAdapterPresenter(TicketsAssignableHistoricalAdapterPresenterImpl ticketsAssignableHistoricalAdapterPresenterImpl) {
        // Binds the adapter presenter interface to its injected implementation without wrapping
        // it.
        return ticketsAssignableHistoricalAdapterPresenterImpl;
    }
}
