/*
 * View-side contract for the months list: it asks for the title of the page that shows a given
 * month.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionMonthsListViewPagerFragmentType;

public interface TicketCalendarSelectionMonthsListFragmentView {



    String getPageTitle(TicketCalendarSelectionMonthsListViewPagerFragmentType monthType);
}
