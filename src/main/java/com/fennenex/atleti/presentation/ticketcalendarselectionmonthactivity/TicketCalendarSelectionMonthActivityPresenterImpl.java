/*
 * Sets the activity title from the calendar/title language string and then shows the content on
 * initialize; the toolbar home button closes the activity. Fields are injected after the empty
 * constructor runs, so initialize needs injection done first.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthActivityPresenterImpl
        extends BaseActivityPresenterImpl
        implements TicketCalendarSelectionMonthActivityPresenter {
    @Inject TicketCalendarSelectionMonthActivityView view;
    @Inject Navigator navigator;
    @Inject Lang lang;

    @Inject
    public TicketCalendarSelectionMonthActivityPresenterImpl() {

    }

    @Override
    public void initialize() {
        view.setTitle(lang.get("calendar", "title"));
        view.navigateToContent();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
