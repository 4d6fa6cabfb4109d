/*
 * Contract for the adapter presenter of the historical assignable-tickets list. On top of the base
 * adapter presenter, it adds item storage, lookup by position, and text builders for a match's
 * date, teams and league.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface TicketsAssignableHistoricalAdapterPresenter extends BaseAdapterPresenter<TicketsAssignableHistoricalAdapterView> {
    void refreshItems(List<InfoMatchAssignable> infoMatchesAssignable);
    InfoMatchAssignable getInfoMatchAssignableForPosition(int position);
    String getMatchDate(Match match);
    String getMatch(Match match);
    String getLeagueTitle(Match match);
}
