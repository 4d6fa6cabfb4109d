/*
 * Declares no members beyond BaseFragmentPresenter; it only gives the month calendar presenter its
 * own type.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TicketCalendarMonthFragmentPresenter extends BaseFragmentPresenter {
}
