/*
 * View contract for the calendar selection fragment; the presenter pushes the loaded calendar and
 * title into it and shows or hides its switcher.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface TicketCalendarSelectionFragmentView extends BaseFragmentView {
    void refreshMatchesCalendar(MatchesCalendar calendar);
    void setTitleText(String title);
    void showSwitcher();
    void hideSwitcher();
}
