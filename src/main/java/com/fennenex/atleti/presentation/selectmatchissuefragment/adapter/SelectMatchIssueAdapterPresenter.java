/*
 * Contract for the list adapter's presenter: it supplies the row count, the per-row match data and
 * formatted labels, and it handles the select button on each row by position.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SelectMatchIssueAdapterPresenter extends BaseAdapterPresenter<SelectMatchIssueAdapterView> {
    String getSelectMatchButtonText();

    void onSelectMatchButtonClick(int position);

    Match getMatch(int position);

    /**
     * The two overloads differ in what they update: one replaces only the calendar, and the other
     * replaces the rows and rebuilds the calendar from them.
     */
    void refreshItems(MatchesCalendar matchesCalendar);

    void refreshItems(List<InfoMatchAssignable> matches);

    String getMatchDate(Match match);

    String getMatchHour(Match match);

    String getLeagueTitle(int position);
}
