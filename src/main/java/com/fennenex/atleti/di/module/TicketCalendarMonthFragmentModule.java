/*
 * Dagger module for a month page of the ticket calendar, built from the month fragment and a
 * MatchesCalendar. The fragment is exposed twice, as the fragment view and as the adapter
 * callback, and the adapter it owns is exposed as the adapter view. Six view holder factories go
 * into a map binding instead of being bound singly. The adapter presenter and the fragment
 * presenter are each bound to their implementation, and all bindings are activity-scoped, so one
 * component reuses one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterView;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.TicketCalendarMonthFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.FooterItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.HeaderItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.ItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.LeftItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.LongItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.RightItemViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module
public class TicketCalendarMonthFragmentModule {

    /**
     * Shared by three bindings: the view, the adapter callback and the adapter lookup.
     */
    private TicketCalendarMonthFragment ticketCalendarMonthFragment;

    /**
     * Handed out unchanged to anything in the component that injects MatchesCalendar.
     */
    private MatchesCalendar matchesCalendar;

    public TicketCalendarMonthFragmentModule(TicketCalendarMonthFragment ticketCalendarMonthFragment,
                                             MatchesCalendar matchesCalendar) {
        this.ticketCalendarMonthFragment = ticketCalendarMonthFragment;
        this.matchesCalendar = matchesCalendar;
    }

    @ActivityScope
    @Provides
    TicketCalendarMonthFragmentView provideTicketCalendarMonthFragmentView() {
        return ticketCalendarMonthFragment;
    }

    @ActivityScope
    @Provides
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    /**
     * Same object as the view binding, seen through the adapter's Callback interface, so anything
     * that injects the callback talks to the fragment.
     */
    @ActivityScope
    @Provides
    TicketCalendarMonthAdapter.Callback providesCallback() {
        return ticketCalendarMonthFragment;
    }

    /**
     * Reads the adapter from the fragment when this binding is first requested, so the fragment
     * must already have created it. Dagger rejects a null here because the method is not nullable,
     * and the scope keeps the first result.
     */
    @ActivityScope
    @Provides
    TicketCalendarMonthAdapterView provideTicketCalendarMonthAdapterView() {
        return ticketCalendarMonthFragment.getAdapter();
    }

    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideHeaderAdapterViewHolderFactory() {
        return new HeaderItemViewHolderFactory();
    }

    /**
     * Contributes the footer entry to the same map.
     */
    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideFooterAdapterViewHolderFactory() {
        return new FooterItemViewHolderFactory();
    }

    /**
     * Contributes the plain item entry.
     */
    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideDayAdapterViewHolderFactory() {
        return new ItemViewHolderFactory();
    }

    /**
     * Contributes the left item entry.
     */
    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideDayLeftAdapterViewHolderFactory() {
        return new LeftItemViewHolderFactory();
    }

    /**
     * Contributes the right item entry.
     */
    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideDayRightAdapterViewHolderFactory() {
        return new RightItemViewHolderFactory();
    }

    /**
     * Contributes a LongItemViewHolderFactory entry to the map.
     */
    @ActivityScope
    @Provides
    @IntoMap
    TicketCalendarMonthViewHolderFactory provideMatchDetailAdapterViewHolderFactory() {
        return new LongItemViewHolderFactory();
    }

    /**
     * Binds the adapter presenter interface to its implementation. Being scoped, every injection
     * in one component shares one instance.
     */
    @ActivityScope
    @Provides
    TicketCalendarMonthAdapterPresenter provideTicketCalendarMonthAdapterPresenter(TicketCalendarMonthAdapterPresenterImpl ticketCalendarMonthAdapterPresenter) {
        return ticketCalendarMonthAdapterPresenter;
    }

    /**
     * Same pattern for the fragment presenter. Dagger resolves the implementation argument from
     * that class's own binding before this method runs.
     */
    @ActivityScope
    @Provides
    TicketCalendarMonthFragmentPresenter provideTicketCalendarMonthFragmentPresenter(TicketCalendarMonthFragmentPresenterImpl ticketCalendarMonthFragmentPresenter) {
        return ticketCalendarMonthFragmentPresenter;
    }

}
