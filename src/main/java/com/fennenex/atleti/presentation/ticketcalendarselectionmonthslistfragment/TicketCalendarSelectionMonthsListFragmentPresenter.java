/*
 * Presenter contract for the months-list screen: on top of the base fragment presenter it adds one
 * call that turns a month type into a page title.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionMonthsListViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TicketCalendarSelectionMonthsListFragmentPresenter extends BaseFragmentPresenter {



    String getPageTitle(TicketCalendarSelectionMonthsListViewPagerFragmentType type);
}
