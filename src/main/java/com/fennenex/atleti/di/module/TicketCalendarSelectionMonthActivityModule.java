/*
 * Holds the activity, the matches calendar and the virtual office flag passed in at construction
 * and exposes them to the month activity graph. The activity serves as the view, and the presenter
 * interface is bound to its implementation. Every binding carries
 * TicketCalendarSelectionMonthActivityScope, so one component resolves each binding once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.TicketCalendarSelectionMonthActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityView;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class TicketCalendarSelectionMonthActivityModule {

    private TicketCalendarSelectionMonthActivity activity;
    private MatchesCalendar matchesCalendar;
    private boolean isFromVirtualOffice;

    /**
     * All three values are stored as given, and a null activity or calendar is caught only when
     * the view or calendar binding is requested.
     */
    public TicketCalendarSelectionMonthActivityModule(
            TicketCalendarSelectionMonthActivity activity,
            MatchesCalendar matchesCalendar,
            boolean isFromVirtualOffice) {
        this.activity = activity;
        this.matchesCalendar = matchesCalendar;
        this.isFromVirtualOffice = isFromVirtualOffice;
    }

    @Provides
    @TicketCalendarSelectionMonthActivityScope
    TicketCalendarSelectionMonthActivityView provideTicketCalendarSelectionMonthActivityView() {
        return activity;
    }

    @Provides
    @TicketCalendarSelectionMonthActivityScope
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    /**
     * The name qualifier keeps this flag apart from any other boolean in the graph, so injection
     * points must ask for the same name.
     */
    @Provides
    @TicketCalendarSelectionMonthActivityScope
    @Named("isFromVirtualOffice")
    boolean provideIsFromVirtualOffice() {
        return isFromVirtualOffice;
    }

    /**
     * Binds the interface to the implementation the graph supplies, so consumers depend only on
     * the presenter interface.
     */
    @Provides
    @TicketCalendarSelectionMonthActivityScope
    TicketCalendarSelectionMonthActivityPresenter provideTicketCalendarSelectionMonthActivityPresenter(
            TicketCalendarSelectionMonthActivityPresenterImpl presenter) {
        return presenter;
    }

}
