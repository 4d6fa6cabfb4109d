/*
 * Presenter contract for the month calendar activity, adding a toolbar home-button handler.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface TicketCalendarSelectionMonthActivityPresenter extends BaseActivityPresenter{
    void onToolbarHomeClick();
}
