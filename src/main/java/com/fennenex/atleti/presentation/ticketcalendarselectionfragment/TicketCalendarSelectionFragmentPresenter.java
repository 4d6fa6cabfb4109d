/*
 * Presenter contract for the calendar selection fragment; getPageTitle returns the localized tab
 * title for a view-pager page type.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionfragment;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TicketCalendarSelectionFragmentPresenter extends BaseFragmentPresenter {
    String getPageTitle(TicketCalendarSelectionViewPagerFragmentType type);
}
