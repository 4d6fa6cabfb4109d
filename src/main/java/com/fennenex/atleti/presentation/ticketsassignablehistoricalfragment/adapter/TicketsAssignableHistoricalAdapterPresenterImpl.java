/*
 * Backs the historical assignable-tickets list. It holds the current InfoMatchAssignable items and
 * turns a Match into the date, team and league strings shown in a row. The list starts empty and
 * is replaced whole by refreshItems, so getItemCount and getInfoMatchAssignableForPosition always
 * read the list passed last. League labels are looked up through the injected Lang under the
 * "common" group.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TicketsAssignableHistoricalAdapterPresenterImpl
        extends BaseAdapterPresenterImpl<TicketsAssignableHistoricalAdapterView>
        implements TicketsAssignableHistoricalAdapterPresenter{

    /**
     * Must be set by injection before getLeagueTitle runs. The other text builders do not use it.
     */
    @Inject Lang lang;

    /**
     * refreshItems stores the caller's list by reference rather than copying it, so later changes
     * to that list show through here.
     */
    private List<InfoMatchAssignable> infoMatchesAssignable;

    @Inject
    public TicketsAssignableHistoricalAdapterPresenterImpl() {
        this.infoMatchesAssignable = new ArrayList<>();
    }

    /**
     * Returns 0 for every position, so the adapter has a single row type.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return infoMatchesAssignable.size();
    }

    @Override
    public String getMatchDate(Match match) {
        // The pattern gives the full weekday name, the day number, a literal comma, the full month
        // name and the year in the default locale. A new formatter is built on each call.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE d',' MMMM yyyy", Locale.getDefault());
        String date = dateFormat.format(match.getPlayAt());
        // A non-empty fake date on the match replaces the formatted date entirely. A null or empty
        // fake date falls back to the formatted date with each word capitalized.
        return match.getFakeDate() == null || match.getFakeDate().isEmpty() ?
                JavaTools.capitalizeEachWord(date) : match.getFakeDate();
    }

    @Override
    public String getMatch(Match match) {
        return match.getHomeTeam().getName() + " - " + match.getAwayTeam().getName();
    }

    @Override
    public String getLeagueTitle(Match match) {
        String title;
        // Preseason matches show only the league label from league.type_<id>, with no phase part.
        if (match.getLeagueType().equals(LeagueType.PRESEASON)) {
            title = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));
        }else{
            // Other leagues produce "league | phase". A regular season uses round_x with the round
            // number. A qualification season uses a key built from the league id and the
            // qualification round id: league 2 with round type 1 gives
            // qualification_round.league_2.type_1. Any other phase leaves the second part empty,
            // so the title ends in " | ".
            title = String.format("%s | %s",
                    lang.get("common", String.format("league.type_%s", match.getLeagueType().getId())),
                    PhaseType.REGULAR_SEASON == match.getPhaseType() ?
                            "" + lang.get("common", "round_x", match.getRound())
                            :  PhaseType.QUALIFICATION_SEASON == match.getPhaseType() ?
                            "" + lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound())
                            : ""
            );
        }
        return title;
    }

    @Override
    public InfoMatchAssignable getInfoMatchAssignableForPosition(int position) {
        // List.get throws IndexOutOfBoundsException for positions outside 0 to size minus one, so
        // callers must stay below getItemCount.
        return infoMatchesAssignable.get(position);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> infoMatchesAssignable) {
        // Only swaps the stored list. Nothing in this method tells the view to redraw.
        this.infoMatchesAssignable = infoMatchesAssignable;
    }
}
