package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

/**
 * Calls the presenter makes to redraw the calendar and display a result message.
 */
public interface TicketCalendarSelectionMonthFragmentView extends BaseFragmentView {

    void refreshMatchesCalendar(MatchesCalendar matchesCalendar);

    /** The matches with the user's seats, as the virtual office shows them. */
    void refreshItems(List<InfoMatchAssignable> items);

    void showResult(String message);
}
