/*
 * Contract between the month ticket calendar list adapter and its presenter. The adapter asks by
 * row position for the match, texts and states it binds, and it reports row taps back through the
 * on...Click methods. Rows are backed by a match calendar or by a list of assignable matches, and
 * the refreshItems overloads replace that backing data.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface TicketCalendarSelectionMonthAdapterPresenter extends BaseAdapterPresenter<TicketCalendarSelectionMonthAdapterView> {
    Match getMatchForPosition(int position);
    InfoMatchAssignable getInfoMatchAssignableForPosition(int position);
    String getLeagueTitle(int position);
    String getTicketsBtnText(int position);
    String getGiveUpSeatBtnText(int position);
    /**
     * Takes a match rather than a position, so any match can be checked, not only a listed row.
     */
    boolean isTicketsAllowedMatch(Match match);
    SubscriberType getSubscriberType();
    String getFinishedTitle();
    String getLiveTitle();
    String getMatchDate(Match match);
    String getMatchHour(Match match);
    boolean isFromVirtualOffice();
    boolean isAllowAlertTickets();
    OfficeMatchStatus getOfficeMatchStatus(int position);
    void onMatchAreaClick(int position);
    void onTicketsClick(int position);
    void onGiveUpSeatClick(int position);
    /**
     * Either overload swaps the data behind every position, and neither redraws the view itself.
     */
    void refreshItems(MatchesCalendar matchesCalendar);
    void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList);
    boolean isGivingUpSeatsAvailable(int position);

    boolean discountsViewVisible(int position);
    String getDiscountTitleText(int position);
    String getDiscountSubtitleText(int position);
    void onDiscountsInformationClick(int position);
    boolean isAllowGiveSeats();
}
