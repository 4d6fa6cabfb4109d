/*
 * Binds one fragment screen's collaborators from two values handed in at construction: the
 * fragment and a MatchesCalendar. The fragment object answers three requests: its own view
 * interface, the month adapter callback, and, through getAdapter(), the month adapter view. The
 * two presenters are bound by returning the Impl instances that Dagger injects into the provider
 * methods. The view-holder factory is built inside its own provider method, and the boolean named
 * isFromVirtualOffice is fixed. Every binding carries ActivityScope, so within one component each
 * is resolved once and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenter;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenterImpl;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class CalendarMatchesTicketsAssignableFragmentModule {

    /**
     * Returned for both the fragment view and the adapter callback bindings, so the fragment must
     * implement both interfaces. If it is null, both bindings fail their non-null checks.
     */
    private CalendarMatchesTicketsAssignableFragment fragment;
    /**
     * Held as given and returned unchanged by provideMatchesCalendar, so it must be non-null or
     * resolution throws.
     */
    private MatchesCalendar matchesCalendar;

    public CalendarMatchesTicketsAssignableFragmentModule(CalendarMatchesTicketsAssignableFragment fragment, MatchesCalendar matchesCalendar) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
    }

    @ActivityScope
    @Provides
    CalendarMatchesTicketsAssignableFragmentView provideTicketsAssignableSelectionFragmentView() {
        return fragment;
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionMonthAdapterView provideTicketCalendarSelectionMonthAdapterView() {
        // getAdapter() is called when this binding is first resolved, so the adapter must already
        // exist then. A null return fails the non-null check in the matching factory.
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionMonthViewHolderFactory provideTicketCalendarSelectionMonthViewHolderFactory() {
        // A new TicketCalendarSelectionMonthAdapterViewHolderFactory is constructed here. Under
        // ActivityScope that one instance is reused within a component.
        return new TicketCalendarSelectionMonthAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionMonthAdapter.Callback provideTicketCalendarSelectionMonthAdapterCallback() {
        return fragment;
    }

    @ActivityScope
    @Provides
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    @ActivityScope
    @Provides
    @Named("isFromVirtualOffice")
    boolean provideIsFromVirtualOffice() {
        // Always true here, so any class injecting the boolean named isFromVirtualOffice from this
        // graph receives true.
        return true;
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionMonthAdapterPresenter provideTicketCalendarSelectionMonthAdapterPresenter(TicketCalendarSelectionMonthAdapterPresenterImpl presenterImpl) {
        // The Impl is obtained from the graph and returned unchanged, typed as the adapter
        // presenter interface.
        return presenterImpl;
    }

    @ActivityScope
    @Provides
    CalendarMatchesTicketsAssignableFragmentPresenter provideTicketsAssignableSelectionFragmentPresenter(CalendarMatchesTicketsAssignableFragmentPresenterImpl presenterImpl) {
        // Passes the injected Impl straight through, so the interface and the Impl resolve to the
        // same object.
        return presenterImpl;
    }

}
