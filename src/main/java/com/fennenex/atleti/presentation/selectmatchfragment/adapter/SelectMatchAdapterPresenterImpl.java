/*
 * Backs a list of assignable matches. The list held here sets the item count and gives each row
 * its match. The injected text lookup supplies the labels, and dates and hours are formatted in
 * the device locale. refreshItems with a list replaces the rows and writes their matches into the
 * injected calendar object. A button click hands the row's entry back to the injected view. Rows
 * are read by index, so each position must lie within the last list given.
 */
package com.fennenex.atleti.presentation.selectmatchfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SelectMatchAdapterPresenterImpl extends BaseAdapterPresenterImpl<SelectMatchAdapterView> implements SelectMatchAdapterPresenter {

    @Inject
    SelectMatchAdapterView view;

    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    MatchesCalendar matchesCalendar;
    @Inject
    ErrorManager errorManager;

    /**
     * The constructor starts this empty, so getItemCount is 0 until a list is given. After that it
     * is the caller's list object itself, not a copy.
     */
    private List<InfoMatchAssignable> infoMatchAssignableList;

    @Inject
    public SelectMatchAdapterPresenterImpl() {
        infoMatchAssignableList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return infoMatchAssignableList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout type.
        return 0;
    }

    @Override
    public String getSelectMatchButtonText() {
        return lang.get("vip", "select_match.select");
    }

    @Override
    public void onSelectMatchButtonClick(int position) {
        // Throws IndexOutOfBoundsException if position is outside the current list.
        view.setSelectedMatch(infoMatchAssignableList.get(position));
    }

    @Override
    public Match getMatch(int position) {
        return infoMatchAssignableList.get(position).getMatch();
    }

    @Override
    public void refreshItems(MatchesCalendar matchesCalendar) {
        this.matchesCalendar = matchesCalendar;
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> infoMatchList) {
        this.infoMatchAssignableList = infoMatchList;
        // The helper writes into the calendar already held and returns that same object, so this
        // assignment leaves the reference unchanged.
        this.matchesCalendar = getAssignablesMatchesCalendar(infoMatchList);
    }

    private MatchesCalendar getAssignablesMatchesCalendar(List<InfoMatchAssignable> infoMatchAssignableList) {
        List<Match> matches = infoMatchAssignableList.stream().map(assignable -> assignable.getMatch())
                .collect(Collectors.toList());
        matchesCalendar.setMatches(matches);
        return matchesCalendar;
    }

    @Override
    public String getMatchDate(Match match) {
        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        // A non-empty fake date is shown as it is. Otherwise the play time is formatted as the
        // abbreviated weekday, the day number and the abbreviated month, and the first letter is
        // upper-cased because some locales give lower-case names.
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? match.getFakeDate() : capitaliseFirstLetter(sdfDate.format(match.getPlayAt()));
    }

    private String capitaliseFirstLetter(String text) {
        // Null or empty text is returned unchanged.
        return text != null && !text.isEmpty() ? text.substring(0, 1).toUpperCase() + text.substring(1) : text;
    }

    @Override
    public String getMatchHour(Match match) {
        SimpleDateFormat sdfHour = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
        // When a fake date is set, the hour reads as the not_confirmed text. Otherwise 21:00
        // prints as 21:00h, because the quoted h is a literal.
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? lang.get("common", "not_confirmed") : sdfHour.format(match.getPlayAt());
    }

    @Override
    public String getLeagueTitle(int position) {
        String leagueName;
        // For a league type whose id is 3 the key is league.type_3. Preseason uses only this name,
        // and other types add a round.
        String typeLeague = String.format("league.type_%s", infoMatchAssignableList.get(position).getMatch().getLeagueType().getId());
        if(infoMatchAssignableList.get(position).getMatch().getLeagueType().equals(LeagueType.PRESEASON))
            leagueName = lang.get("common",  typeLeague);
        else{
            String league = lang.get("common",  typeLeague);
            String round = "";
            Match match = infoMatchAssignableList.get(position).getMatch();
            // Regular season fills round_x with the round number. Qualification picks a key from
            // the league and qualification-round ids. Any other phase leaves round empty, so the
            // title ends with the separator.
            if (PhaseType.REGULAR_SEASON == match.getPhaseType()) {
                round += lang.get("common", "round_x", match.getRound());
            }else if (PhaseType.QUALIFICATION_SEASON == match.getPhaseType())
                round += lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound());

            leagueName = String.format("%s | %s", league, round);
        }
        return leagueName;
    }
}
