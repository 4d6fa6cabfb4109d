/*
 * Screen operations the month calendar activity presenter drives: title and content.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity;

public interface TicketCalendarSelectionMonthActivityView {
    void setTitle(String title);

    void navigateToContent();
}
