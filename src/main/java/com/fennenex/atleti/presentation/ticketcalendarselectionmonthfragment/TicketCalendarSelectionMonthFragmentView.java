package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

/**
 * Calls the presenter makes to redraw the calendar and display a result message.
 */
public interface TicketCalendarSelectionMonthFragmentView extends BaseFragmentView {

    void refreshMatchesCalendar(MatchesCalendar matchesCalendar);

    void showResult(String message);
}
