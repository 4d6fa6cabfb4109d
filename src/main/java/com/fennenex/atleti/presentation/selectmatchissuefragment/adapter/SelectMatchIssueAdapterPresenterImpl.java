/*
 * Presenter that backs a list of assignable matches for a selection screen. refreshItems(List)
 * replaces the rows and copies their matches into the shared calendar object. The per-row getters
 * index into that same list by position. A row's select click is forwarded to the adapter view as
 * the chosen item. Date, hour and league labels come from localised text keys and from the match's
 * play time, unless the match carries a placeholder date.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment.adapter;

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

public class SelectMatchIssueAdapterPresenterImpl extends BaseAdapterPresenterImpl<SelectMatchIssueAdapterView>
        implements SelectMatchIssueAdapterPresenter {
    /**
     * Starts empty so getItemCount reports 0 until refreshItems(List) supplies rows.
     */
    private List<InfoMatchAssignable> assignableList = new ArrayList<>();

    @Inject
    SelectMatchIssueAdapterView view;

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

    @Inject
    public SelectMatchIssueAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        return assignableList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout type, so 0 is returned for all positions.
        return 0;
    }

    @Override
    public String getSelectMatchButtonText() {
        return lang.get("vip", "select_match.select");
    }

    @Override
    public Match getMatch(int position) {
        return assignableList.get(position).getMatch();
    }

    /**
     * Replaces only the calendar, so the row list and the item count stay as they were.
     */
    @Override
    public void refreshItems(MatchesCalendar matchesCalendar) {
        this.matchesCalendar = matchesCalendar;
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> matches) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up in the rows.
        assignableList = matches;
        this.matchesCalendar = getAssignablesMatchesCalendar(matches);
    }

    /**
     * Maps each row to its match, keeping the order, and writes that list into the currently held
     * calendar. It then returns that same object, so the calendar is changed in place rather than
     * replaced.
     */
    private MatchesCalendar getAssignablesMatchesCalendar(List<InfoMatchAssignable> matches) {
        List<Match> lastMatchOfSeasonList = matches.stream()
                                                   .map(match -> match.getMatch())
                                                   .collect(Collectors.toList());
        matchesCalendar.setMatches(lastMatchOfSeasonList);
        return matchesCalendar;
    }

    @Override
    public void onSelectMatchButtonClick(int position) {
        // Passes the whole row item, not just its match, to the view that handles the selection.
        view.setSelectedMatch(assignableList.get(position));
    }

    @Override
    public String getMatchDate(Match match) {
        // A non-empty placeholder date is shown exactly as given. Otherwise playAt is formatted in
        // the default locale and its first letter is raised, so under an English locale Saturday
        // the 5th of March becomes "Sat 5 Mar".
        SimpleDateFormat sdf = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? match.getFakeDate() : capitaliseFirstLetter(sdf.format(match.getPlayAt()));
    }

    private String capitaliseFirstLetter(String text) {
        // A null or empty string is returned unchanged, which avoids calling substring on nothing.
        return text != null && !text.isEmpty() ? text.substring(0, 1).toUpperCase() + text.substring(1) : text;
    }

    @Override
    public String getMatchHour(Match match) {
        // Produces 24-hour time followed by a literal h, for example 21:00h. When a placeholder
        // date is present, the localised not_confirmed text is returned instead, because the real
        // time is not known.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? lang.get("common", "not_confirmed") : sdf.format(match.getPlayAt());
    }

    @Override
    public String getLeagueTitle(int position) {
        // The key is built from the league type id, so an id of 3 gives the key league.type_3 in
        // the common section.
        String stringLeague = "league.type_%s";
        String leagueTitle = String.format(stringLeague, assignableList.get(position).getMatch().getLeagueType().getId());
        String fullTitle;
        // Preseason rows show only the translated league name, without any round part.
        if (assignableList.get(position).getMatch().getLeagueType().equals(LeagueType.PRESEASON)) {
            fullTitle = lang.get("common", leagueTitle);
        } else {
            leagueTitle = lang.get("common", leagueTitle);
            String roundTitle = "";
            // Regular season uses round_x with the round number as its argument. Qualification
            // builds its key from both the league id and the qualification round id. Any other
            // phase leaves roundTitle empty, so the result ends in "League | " with nothing after
            // the separator.
            if (PhaseType.REGULAR_SEASON == assignableList.get(position).getMatch().getPhaseType()) {
                roundTitle = roundTitle + lang.get("common", "round_x", assignableList.get(position).getMatch().getRound());
            } else if (PhaseType.QUALIFICATION_SEASON == assignableList.get(position).getMatch().getPhaseType()) {
                final String stringQualificationRound = "qualification_round.league_%s.type_%s";
                String qualificationRoundTitle = String.format(stringQualificationRound,
                        assignableList.get(position).getMatch().getLeagueType().getId(),
                        assignableList.get(position).getMatch().getQualificationRound().getId());
                roundTitle = roundTitle + lang.get("common", qualificationRoundTitle, assignableList.get(position).getMatch().getRound());
            }
            fullTitle = String.format("%s | %s", leagueTitle, roundTitle);
        }
        return fullTitle;
    }
}
