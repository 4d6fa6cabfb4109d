/*
 * Declares what a match-selection list adapter asks of its presenter: the data and text for each
 * row by position, the select button's label and its click, and two ways to replace the shown
 * matches.
 */
package com.fennenex.atleti.presentation.selectmatchfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SelectMatchAdapterPresenter extends BaseAdapterPresenter<SelectMatchAdapterView> {
    String getSelectMatchButtonText();
    void onSelectMatchButtonClick(int position);
    Match getMatch(int position);
    void refreshItems(MatchesCalendar matchesCalendar);
    void refreshItems(List<InfoMatchAssignable> infoMatchList);
    String getMatchDate(Match match);
    String getMatchHour(Match match);
    String getLeagueTitle(int position);
}
