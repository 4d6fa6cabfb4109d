/*
 * Wires the month fragment of the ticket calendar selection screen. The fragment given at
 * construction serves as both the fragment view and the adapter callback, and its adapter serves
 * as the adapter view. The adapter and fragment presenter interfaces are bound to their
 * implementations, while the matches calendar and virtual office flag pass through unchanged.
 * Every binding is marked ActivityScope, so a component using this module resolves each one at
 * most once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class TicketCalendarSelectionMonthFragmentModule {

    /**
     * The fragment is the source for three bindings: the fragment view, the adapter callback and,
     * through getAdapter, the adapter view.
     */
    private TicketCalendarSelectionMonthFragment fragment;
    private MatchesCalendar matchesCalendar;
    private boolean isFromVirtualOffice;

    public TicketCalendarSelectionMonthFragmentModule(
            TicketCalendarSelectionMonthFragment fragment,
            MatchesCalendar matchesCalendar,
            boolean isFromVirtualOffice) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
        this.isFromVirtualOffice = isFromVirtualOffice;
    }

    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthFragmentView provideTicketCalendarSelectionMonthFragmentView() {
        return fragment;
    }

    @Provides
    @ActivityScope
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    /**
     * Reads the adapter from the fragment when the binding is first resolved, and the scope keeps
     * that first result. The fragment's adapter therefore has to exist when injection runs, or the
     * binding holds whatever getAdapter returned at that moment.
     */
    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthAdapterView provideTicketCalendarSelectionMonthAdapterView() {
        return fragment.getAdapter();
    }

    /**
     * Creates the concrete view holder factory directly because it takes no arguments, and the
     * scope keeps one instance per component.
     */
    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthViewHolderFactory provideTicketCalendarSelectionMonthViewHolderFactory() {
        return new TicketCalendarSelectionMonthAdapterViewHolderFactory();
    }

    /**
     * The fragment also handles adapter events, so the same object is handed out under a second
     * type.
     */
    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthAdapter.Callback provideTicketCalendarSelectionMonthAdapterCallback() {
        return fragment;
    }

    /**
     * Qualified by name so this boolean cannot be confused with another, and consumers must
     * request the same name.
     */
    @Provides
    @ActivityScope
    @Named("isFromVirtualOffice")
    boolean provideIsFromVirtualOffice() {
        return isFromVirtualOffice;
    }

    /**
     * Interface-to-implementation bindings: the implementations come from the graph and are
     * returned unchanged.
     */
    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthAdapterPresenter provideTicketCalendarSelectionMonthAdapterPresenter(
            TicketCalendarSelectionMonthAdapterPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthFragmentPresenter provideTicketCalendarSelectionMonthFragmentPresenter(
            TicketCalendarSelectionMonthFragmentPresenterImpl presenter) {
        return presenter;
    }

}
