/*
 * Callback through which the month presenter hands a MatchesCalendar to its view.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

public interface TicketCalendarMonthFragmentView {
    void setCalendar(MatchesCalendar matchesCalendar);
}
