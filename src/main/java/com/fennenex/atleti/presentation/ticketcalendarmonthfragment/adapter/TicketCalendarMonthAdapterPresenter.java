/*
 * Declares what the month calendar adapter's view can ask of its presenter. This covers row lookup
 * by position, home-team checks and league titles per match, button labels, and click handlers for
 * days, tickets, give-up-seat and the match area. setMatchesCalendar swaps the data and rebuilds
 * the rows, and getMatchPositionInDataSet returns a row index derived from the next upcoming
 * match.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchDay;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

public interface TicketCalendarMonthAdapterPresenter extends BaseAdapterPresenter<TicketCalendarMonthAdapterView> {
    MatchDay getLastPositionClickedMatchDay();
    MatchDay getMatchDay(int position);
    boolean isOriginalPosition(int position);
    boolean isHomeTeam(int position);
    boolean isHomeTeam(Match match);
    boolean isGivingUpSeatsAvailable(Match match);
    SubscriberType getSubscriberType();
    String getLeagueTitle(Match match);
    String getMatchAreaBtnText();
    void setMatchesCalendar(MatchesCalendar matchesCalendar);
    String getGiveUpSeatBtnText();
    String getTicketsBtnText();
    void initialize();
    void onGiveUpSeatClick(int position);
    void onTicketsClick(int position);
    void onMatchAreaClick(Match match);
    void onItemClick(int position);
    int getMatchPositionInDataSet();
}
