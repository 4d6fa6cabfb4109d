/*
 * Defines what a list adapter for picking a match asks of its presenter: the row button and
 * issued-ticket texts, the match behind a row, date, hour and league labels, and two ways of
 * replacing its data.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SelectMatchIssueResendAdapterPresenter extends BaseAdapterPresenter<SelectMatchIssueResendAdapterView> {
    String getSelectMatchButtonText();

    void onSelectMatchButtonClick(int position);

    String getNumTicketsIssuedText(int position);

    Match getMatch(int position);

    /**
     * One overload takes a ready calendar; the other takes the assignable entries that drive the
     * row count.
     */
    void refreshItems(MatchesCalendar matchesCalendar);
    void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList);

    String getMatchDate(Match match);

    String getMatchHour(Match match);

    String getLeagueTitle(int position);
}
