/*
 * Builds the pager adapter from three providers. get() takes a FragmentManager, a page factory and
 * a Callback and passes them to the constructor. newInstance takes the callback as Object and
 * casts it, so an argument that is not a Callback fails with ClassCastException.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionMonthsListPagerFragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListViewPagerAdapter_Factory
        implements Factory<TicketCalendarSelectionMonthsListViewPagerAdapter> {
    private final Provider<FragmentManager> fmProvider;

    private final Provider<TicketCalendarSelectionMonthsListPagerFragmentFactory> factoryProvider;

    private final Provider<TicketCalendarSelectionMonthsListViewPagerAdapter.Callback>
            callbackProvider;

    public TicketCalendarSelectionMonthsListViewPagerAdapter_Factory(
            Provider<FragmentManager> fmProvider,
            Provider<TicketCalendarSelectionMonthsListPagerFragmentFactory> factoryProvider,
            Provider<TicketCalendarSelectionMonthsListViewPagerAdapter.Callback> callbackProvider) {
        this.fmProvider = fmProvider;
        this.factoryProvider = factoryProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public TicketCalendarSelectionMonthsListViewPagerAdapter get() {
        // Each call builds a new adapter and calls get() on every provider once; providers that
        // return shared instances give shared collaborators.
        return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get());
    }

    public static TicketCalendarSelectionMonthsListViewPagerAdapter_Factory create(
            Provider<FragmentManager> fmProvider,
            Provider<TicketCalendarSelectionMonthsListPagerFragmentFactory> factoryProvider,
            Provider<TicketCalendarSelectionMonthsListViewPagerAdapter.Callback> callbackProvider) {
        // Only stores the providers; no adapter is built until get() is called.
        return new TicketCalendarSelectionMonthsListViewPagerAdapter_Factory(
                fmProvider, factoryProvider, callbackProvider);
    }

    public static TicketCalendarSelectionMonthsListViewPagerAdapter newInstance(
            FragmentManager fm,
            TicketCalendarSelectionMonthsListPagerFragmentFactory factory,
            Object callback) {
        // The cast is the only type check on callback.
        return new TicketCalendarSelectionMonthsListViewPagerAdapter(
                fm,
                factory,
                (TicketCalendarSelectionMonthsListViewPagerAdapter.Callback) callback);
    }
}
