/*
 * Backs a list of assignable matches that uses a single row type. refreshItems(List) stores the
 * rows and rebuilds the injected calendar from their matches. Each per-row getter then reads the
 * entry at the given position and builds its text from strings in the lang object. Positions
 * outside getItemCount throw IndexOutOfBoundsException, so the list must be set before rows bind.
 * A button click hands the chosen entry back to the injected view.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter;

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

public class SelectMatchIssueResendAdapterPresenterImpl extends BaseAdapterPresenterImpl<SelectMatchIssueResendAdapterView> implements SelectMatchIssueResendAdapterPresenter {
    @Inject
    MatchesCalendar matchesCalendar;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    ErrorManager errorManager;
    @Inject
    Navigator navigator;
    @Inject
    SelectMatchIssueResendAdapterView view;

    /**
     * Starts empty, so getItemCount is zero before the first refresh. refreshItems replaces this
     * reference with the caller's list rather than copying it, so later changes to that list show
     * up here.
     */
    private List<InfoMatchAssignable> infoMatchAssignableList = new ArrayList<>();

    @Inject
    public SelectMatchIssueResendAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        return infoMatchAssignableList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so the type is fixed at zero.
        return 0;
    }

    @Override
    public String getSelectMatchButtonText() {
        return lang.get("vip", "select_match.select");
    }

    @Override
    public void onSelectMatchButtonClick(int position) {
        // Passes the row object itself to the view, not a copy or an index.
        view.setSelectedMatch(infoMatchAssignableList.get(position));
    }

    @Override
    public String getNumTicketsIssuedText(int position) {
        // Count and label are joined by one space, so 3 issued tickets gives "3 " followed by the
        // tickets word.
        return infoMatchAssignableList.get(position).getNumIssuedTickets() + " " + lang.get("vip", "tickets");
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
    public void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList) {
        this.infoMatchAssignableList = infoMatchAssignableList;
        // The calendar is rebuilt from the list just stored, which keeps rows and calendar matches
        // in step.
        this.matchesCalendar = getAssignablesMatchesCalendar(infoMatchAssignableList);
    }

    private MatchesCalendar getAssignablesMatchesCalendar(List<InfoMatchAssignable> infoMatchAssignableList) {
        List<Match> matches = infoMatchAssignableList.stream()
                .map(InfoMatchAssignable::getMatch)
                .collect(Collectors.toList());

        // Mutates the injected calendar in place and returns that same object, so holders of that
        // instance see the new matches too.
        matchesCalendar.setMatches(matches);

        return matchesCalendar;
    }

    @Override
    public String getMatchDate(Match match) {
        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE d MMM", Locale.getDefault());

        // A non-empty fake date replaces the formatted real date, and it is shown exactly as
        // given.
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty()
                ? match.getFakeDate()
                : capitaliseFirstLetter(sdfDate.format(match.getPlayAt()));
    }

    /**
     * Upper-cases only the first character, which matters where day names are lowercase: Spanish
     * "sáb 5 oct" becomes "Sáb 5 oct". Null and empty strings pass through unchanged.
     */
    private String capitaliseFirstLetter(String string){
        return string != null && !string.isEmpty()
                ? string.substring(0, 1).toUpperCase() + string.substring(1)
                : string;
    }

    @Override
    public String getMatchHour(Match match) {
        // The quoted h is a literal suffix, so 20:45 is shown as "20:45h".
        SimpleDateFormat sdfHour = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());

        // Uses the same fake-date test as getMatchDate, so a match with a fake date shows the
        // not-confirmed text instead of an hour.
        return match.getFakeDate() != null && !match.getFakeDate().isEmpty()
                ? lang.get("common", "not_confirmed")
                : sdfHour.format(match.getPlayAt());
    }

    @Override
    public String getLeagueTitle(int position) {
        String leagueTypeTitle;
        Match match = infoMatchAssignableList.get(position).getMatch();

        // The league type id is spliced into the key, so id 2 looks up "league.type_2".
        String leagueTypeName = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));

        // Preseason matches show only the league name, with no round part.
        if (match.getLeagueType().equals(LeagueType.PRESEASON)) {
            leagueTypeTitle = leagueTypeName;
        } else {
            String competitionText = "";

            // Regular season adds the round text. Qualification picks a key built from the league
            // and qualification round ids and passes the round as its argument. Any other phase
            // leaves the text empty, giving a title such as "Name | " with the separator still
            // present.
            if (PhaseType.REGULAR_SEASON == match.getPhaseType()) {
                competitionText = competitionText + lang.get("common", "round_x", match.getRound());
            } else if (PhaseType.QUALIFICATION_SEASON == match.getPhaseType()) {
                competitionText = competitionText + lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound());
            }

            leagueTypeTitle = String.format("%s | %s", leagueTypeName, competitionText);
        }

        return leagueTypeTitle;
    }
}
