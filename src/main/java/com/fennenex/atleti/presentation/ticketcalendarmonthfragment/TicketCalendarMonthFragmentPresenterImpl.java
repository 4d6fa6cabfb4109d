/*
 * When initialized, runs the base class's setup and then hands the injected MatchesCalendar to the
 * month view.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class TicketCalendarMonthFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements TicketCalendarMonthFragmentPresenter {

    @Inject TicketCalendarMonthFragmentView view;
    @Inject MatchesCalendar matchesCalendar;

    @Inject
    public TicketCalendarMonthFragmentPresenterImpl() {
        super();
    }

    @Override
    public void initialize(){
        super.initialize();
        view.setCalendar(matchesCalendar);
    }
}
