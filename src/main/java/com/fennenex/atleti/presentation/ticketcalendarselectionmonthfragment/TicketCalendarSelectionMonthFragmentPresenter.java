/*
 * Fragment presenter contract adding a callback for when giving up or recovering a seat is
 * authorized.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment;

import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TicketCalendarSelectionMonthFragmentPresenter extends BaseFragmentPresenter {
    void onGiveUpSeatAuthorized(OfficeMatch officeMatch);
}
