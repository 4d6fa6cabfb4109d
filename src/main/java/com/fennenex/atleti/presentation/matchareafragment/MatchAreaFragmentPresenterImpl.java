/*
 * Drives a match-detail screen: it pushes the current Match into the view, then loads a newer copy
 * through GetMatch and rebinds the whole screen each time a copy arrives. The copy can come from
 * the GetMatchObserver result, a manual or timed refresh, or an event-bus update for the same
 * match id. The match field is shared state that each of these paths replaces before rebinding, so
 * every bind reads the latest copy. initialize() must run first. It binds the copy that was
 * injected, shows the loading state and then requests a fresh one. onDestroy() disposes both use
 * cases and cancels the refresh timer.
 */
package com.fennenex.atleti.presentation.matchareafragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.UnsubscribeMatchTopic;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedCalendar;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedMatchArea;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.FiveStarPlayerStatus;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MatchAreaFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MatchAreaFragmentPresenter {
    /**
     * Caps the scorers listed per side. When the match has a shootout the cap drops to
     * MAX_SCORERS_TO_SHOW_WITH_PENALTIES so that penalty takers can fill the freed slots.
     */
    private static final int MAX_SCORERS_TO_SHOW = 4;
    private static final int MAX_SCORERS_TO_SHOW_WITH_PENALTIES = 2;

    @Inject
    MatchAreaFragmentView view;
    @Inject
    Lang lang;
    @Inject
    Match match;
    @Inject
    Navigator navigator;
    @Inject
    GetMatch getMatch;
    @Inject
    ErrorManager errorManager;
    @Inject
    EventBus eventBus;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    UnsubscribeMatchTopic unsubscribeMatchTopic;
    @Inject
    AdsManager adsManager;

    /**
     * Only the first GetMatch error triggers a FORCE_CACHED retry and an error report. Later
     * errors are ignored.
     */
    private boolean isFirstTry = true;
    /**
     * Once set to true it stays true, so rebinding a live match again does not reschedule the
     * timer.
     */
    private boolean isAutoRefreshRunning = false;
    /**
     * Starts as an unscheduled Timer, so cancel() in loadState or onDestroy works even if
     * auto-refresh never started.
     */
    private Timer timer = new Timer();

    @Inject
    public MatchAreaFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // Order matters here: the injected match is drawn at once, and the loading state and
        // hidden tabs stay until GetMatchObserver delivers or terminates.
        super.initialize();
        bindMatchData();
        view.showLoading();
        view.hideTabLayout();
        refreshMatch();
        loadAds();
    }

    private void loadAds() {
        adsManager.showInterstitialIfNeeded(AdSectionType.MATCH_AREA_ALL, new AdAnalyticsEventBuilder().setMatchId(match.getId()));
    }

    private void bindMatchData() {
        view.setBackgroundImage(match);
        view.setHomeTeamLogo(match.getHomeTeam().getShieldUrl());
        view.setAwayTeamLogo(match.getAwayTeam().getShieldUrl());
        view.setHomeTeamName(match.getHomeTeam().getName());
        view.setAwayTeamName(match.getAwayTeam().getName());

        view.showStadiumName();
        view.setStadiumName(match.getStadium());
        bindMatchLeague();
        bindMatchDate();
        loadState();

        // A score appears only for a live match whose sub-status is not PENDING, or for a finished
        // one. Otherwise the view shows "versus".
        if (((match.getStatusType() == StatusType.LIVE && SubStatusType.PENDING != match.getSubStatusType())
                || match.getStatusType() == StatusType.FINISHED)) {
            view.setTextScore(match.getHomeScore() + " - " + match.getAwayScore());
        } else {
            view.showVersus();
        }

        if (match.havePenalties()) {
            view.showPenalties();
            loadPenalties();
        } else {
            view.hidePenalties();
        }

        // The goals block also appears when only a shootout happened, because loadGoals can fill
        // it with penalty takers.
        if (match.getScorers().size() > 0 || match.havePenalties()) {
            loadGoals();
            view.showGoals();
        } else {
            view.hideGoals();
            view.hideMoreGoals();
        }
    }

    private void loadPenalties() {
        final List<Penalty> penalties = match.getMatchInfo().getPenalties();
        view.cleanPenalties();
        // Only converted kicks are counted, while every kick, missed or not, is added to its
        // side's row.
        int homeGoals = 0, awayGoals = 0;
        for (Penalty penalty : penalties) {
            if (penalty.isFromHome()) {
                if (!penalty.isMissed()) homeGoals++;
                view.addPenaltyInHome(penalty.isMissed());
            } else {
                if (!penalty.isMissed()) awayGoals++;
                view.addPenaltyInAway(penalty.isMissed());
            }
        }
        // For example, 4 home goals and 3 away goals give "(4-3)", which is appended after the
        // localised plural label.
        String goalsResult = String.format(Locale.getDefault(), "(%s-%s)", homeGoals, awayGoals);
        view.setPenaltiesSubtitleText(lang.get("match_area", "events.penalty.plural") + " " + goalsResult);
    }

    private void bindMatchDate() {
        // A non-null fake date replaces the real kick-off time, and is shown as the fake date, a
        // dash and the localised "not confirmed" text.
        if (match.getFakeDate() == null) {
            final String locale = Locale.getDefault().getLanguage();
            // Spanish and Catalan get a literal "de" between day and month. Both patterns end with
            // a literal "h." after the time.
            SimpleDateFormat simpleDateFormat = locale.equals("es") || locale.equals("ca")
                    ? new SimpleDateFormat("EEE d 'de' MMM HH:mm'h.'", Locale.getDefault())
                    : new SimpleDateFormat("EEE d MMM HH:mm'h.'", Locale.getDefault());
            final String formattedMatchDate = simpleDateFormat.format(match.getPlayAt());
            // For example, "sáb 3 de ago 21:00h." becomes "Sáb 3 de ago 21:00h.".
            String matchDate = capitaliseFirstLetter(formattedMatchDate);
            view.setMatchDate(matchDate);
        } else {
            String matchDate = String.format("%s - %s", match.getFakeDate(), lang.get("common", "not_confirmed"));
            view.setMatchDate(matchDate);
        }
    }

    private String capitaliseFirstLetter(String string) {
        if (string == null || string.isEmpty()) return string;
        return string.substring(0, 1).toUpperCase() + string.substring(1);
    }

    private void bindMatchLeague() {
        // The lookup key is built from the league id, so id 2 gives "league.type_2".
        final String stringLeagueType = String.format("league.type_%s", match.getLeagueType().getId());
        final String leagueTitle = lang.get("common", stringLeagueType);

        if (match.getLeagueType().equals(LeagueType.PRESEASON)) {
            view.setLeagueTitle(leagueTitle);
        } else {
            // Phase types other than the two handled here leave phase empty, and the title then
            // ends in "| ".
            String phase = "";
            if (PhaseType.REGULAR_SEASON == match.getPhaseType()) {
                phase += lang.get("common", "round_x", match.getRound());
            } else if (PhaseType.QUALIFICATION_SEASON == match.getPhaseType()) {
                // This key combines the league id with the qualification round id, and the round
                // number is passed in as an argument.
                final String qualificationRoundTitleText = String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId());
                phase += lang.get("common", qualificationRoundTitleText, match.getRound());
            }
            view.setLeagueTitle(String.format("%s | %s", leagueTitle, phase));
        }
    }

    private void loadGoals() {
        // Each scorer is assigned to a side by their first goal's isHomeGoal flag. Players with a
        // null or empty goal list are skipped.
        final List<Player> scorers = match.getScorers();
        final int maxScorersToShow = match.havePenalties()
                ? MAX_SCORERS_TO_SHOW_WITH_PENALTIES
                : MAX_SCORERS_TO_SHOW;

        List<Player> homeScorers = new ArrayList<>();
        List<Player> awayScorers = new ArrayList<>();

        for (Player scorer : scorers) {
            List<Goal> goals = scorer.getGoals();
            if (goals == null || goals.size() == 0) continue;

            if (goals.get(0).isHomeGoal()) homeScorers.add(scorer);
            else awayScorers.add(scorer);
        }

        final int awayScorersMax = awayScorers.size();
        final int homeScorersMax = homeScorers.size();

        String formattedHomeScorers = formatScorers(homeScorers, maxScorersToShow, this::formatScorer);
        String formattedAwayScorers = formatScorers(awayScorers, maxScorersToShow, this::formatScorer);

        // "More goals" shows whenever either side exceeds the cap or a shootout exists, even when
        // every scorer already fits.
        if (awayScorersMax > maxScorersToShow || homeScorersMax > maxScorersToShow || match.havePenalties()) {
            view.showMoreGoals();
        } else {
            view.hideMoreGoals();
        }

        // Fill the remaining slots with the players who scored in the penalty shootout
        if ((awayScorersMax < maxScorersToShow || homeScorersMax < maxScorersToShow) && match.havePenalties()) {
            final Duple<List<Player>, List<Player>> duplePenalties = resolveWonPenalties();

            // Example: with a shootout the cap is 2, so one home scorer leaves 1 slot. That slot
            // takes the first converted home penalty taker not already listed, with a newline
            // separating it from the regular scorers.
            int scorersLeft = maxScorersToShow - homeScorersMax;
            if (homeScorersMax < maxScorersToShow && scorersLeft > 0) {
                formattedHomeScorers += "\n";
                formattedHomeScorers += formatScorers(filterPenaltiesByScorers(duplePenalties.getFirst(), homeScorers), scorersLeft, this::formatScorerByPenalty);
            }

            scorersLeft = maxScorersToShow - awayScorersMax;
            if (awayScorersMax < maxScorersToShow && scorersLeft > 0) {
                formattedAwayScorers += "\n";
                formattedAwayScorers += formatScorers(filterPenaltiesByScorers(duplePenalties.getSecond(), awayScorers), scorersLeft, this::formatScorerByPenalty);
            }
        }

        view.setHomeGoals(formattedHomeScorers);
        view.setAwayGoals(formattedAwayScorers);
    }

    /**
     * Keeps penalty takers in shootout order, dropping null players and anyone whose id already
     * appears among the listed scorers, so nobody is shown twice.
     */
    private List<Player> filterPenaltiesByScorers(List<Player> playerPenalties, List<Player> playerScorers) {
        List<Long> ids = new ArrayList<>();
        for (Player scorer : playerScorers) {
            ids.add(scorer.getId());
        }
        List<Player> penaltiesInPlay = new ArrayList<>();
        for (Player player : playerPenalties) {
            if (player != null && ids.indexOf(player.getId()) <= -1) penaltiesInPlay.add(player);
        }
        return penaltiesInPlay;
    }

    /**
     * Collects the takers of converted kicks only, as home and away lists. Entries may be null and
     * are removed later by filterPenaltiesByScorers.
     */
    private Duple<List<Player>, List<Player>> resolveWonPenalties() {
        final List<Penalty> penalties = match.getMatchInfo().getPenalties();
        final List<Player> penaltiesFromHome = new ArrayList<>();
        final List<Player> penaltiesFromAway = new ArrayList<>();

        for (Penalty penalty : penalties) {
            if (penalty.isMissed()) continue;
            if (penalty.isFromHome()) penaltiesFromHome.add(penalty.getPlayer());
            else penaltiesFromAway.add(penalty.getPlayer());
        }
        return new Duple<>(penaltiesFromHome, penaltiesFromAway);
    }

    /**
     * Joins at most maxScorersToShow formatted players with newlines and appends " ..." when the
     * list was cut. For example, three players with a cap of 2 give "A\nB ...". If the formatter
     * throws for a player, that entry is left out without interrupting the rest.
     */
    private String formatScorers(final List<Player> players, final int maxScorersToShow, Function<Player, String> formatter) {
        final int scorersSize = players.size();
        final boolean hasMore = scorersSize > maxScorersToShow;
        final List<Player> subScorers = hasMore ? players.subList(0, maxScorersToShow) : players;
        String goalIntoString = "";

        for (int i = 0; i < subScorers.size(); i++) {
            try {
                goalIntoString += formatter.apply(subScorers.get(i));
                if (i < subScorers.size() - 1) {
                    goalIntoString += "\n";
                }
            } catch (Throwable throwable) {
            }
        }
        if (hasMore) {
            goalIntoString += " ...";
        }
        return goalIntoString;
    }

    /**
     * Each goal becomes the minute, an apostrophe, a space and the own-goal label for own goals.
     * The list brackets and commas are then stripped, so two goals at 12 and 45 yield the name
     * followed by " 12'  45' ".
     */
    private String formatScorer(Player scorer) {
        final List<Goal> goals = scorer.getGoals();
        final List<String> listMin = new ArrayList<>();

        for (Goal goal : goals) {
            final String ownGoal = goal.getType() == GoalType.OWNGOAL ? lang.get("match_area", "events.goal.own") : "";
            listMin.add(String.format(Locale.getDefault(), "%d' %s", goal.getMinute(), ownGoal));
        }
        return scorer.getName() + listMin.toString().replaceAll("\\[", " ").replaceAll(", ", " ").replaceAll("\\]", "");
    }

    /**
     * Uses only the first character of the localised single-penalty label, wrapped in parentheses
     * after the player's name.
     */
    private String formatScorerByPenalty(Player penaltiesFromHome) {
        final String singleSymbol = lang.get("match_area", "events.penalty.single");
        return penaltiesFromHome.getName() + String.format(Locale.getDefault(), " (%s)", singleSymbol.charAt(0));
    }

    /**
     * A pending match shows only its date. A finished match stops match-topic notifications and
     * the refresh timer. A live match that has begun hides the date and starts auto-refresh.
     */
    private void loadState() {
        if (StatusType.PENDING == match.getStatusType()) {
            view.hideState();
            view.showMatchDate();
            return;
        }
        view.showState();
        if (StatusType.FINISHED == match.getStatusType()) {
            view.showMatchDate();
            view.applyFinishedStateStyle();
            view.setStateText(lang.get("calendar", "state.finished"));
            // The result of the unsubscribe call is not used, so an empty DefaultObserver is
            // passed.
            unsubscribeMatchTopic.execute(new DefaultObserver<>(), UnsubscribeMatchTopic.Params.createParams(match));
            timer.cancel();

        } else if (StatusType.LIVE == match.getStatusType() && SubStatusType.PENDING != match.getSubStatusType()) {
            view.hideMatchDate();
            view.applyLiveStateStyle();
            view.setStateText(lang.get("calendar", "state.live"));
            startAutoRefresh();
        }

        // The live label blinks only for a match that has begun and has narration messages or
        // match info. Every other case stops it.
        if (StatusType.LIVE == match.getStatusType() && (hasNarrations() || match.getMatchInfo() != null) && SubStatusType.PENDING != match.getSubStatusType()) {
            view.startBlinkLiveLabel();
        } else {
            view.stopBlinkLiveLabel();
        }
    }

    private void startAutoRefresh() {
        // Runs at most once per presenter, and only if remote config enables refresh. The period
        // is configured in seconds, so 30 becomes 30000 ms for both the first delay and each
        // repeat.
        if (!isAutoRefreshRunning && remoteConfig.getConfigParams().isMatchRefreshEnabled()) {
            // A cancelled java.util.Timer cannot accept new tasks, so a fresh instance replaces it
            // before scheduling.
            timer.cancel();
            timer = new Timer();
            final int millisToRefresh = remoteConfig.getConfigParams().getMatchLiveSecsToRefresh() * 1000;
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's own background thread, not the caller's.
                    onSwipeToRefreshMatch();
                }
            }, millisToRefresh, millisToRefresh);
            isAutoRefreshRunning = true;
        }
    }

    private boolean hasNarrations() {
        return match != null && match.getNarrationMessages() != null && !match.getNarrationMessages().isEmpty();
    }

    private void refreshMatch() {
        // Cached data is used first unless a five-star player vote exists and has not reached
        // RESULT status, in which case an update is forced.
        CacheLogicType cacheLogicType = CacheLogicType.CACHED_FIRST;
        if (match.getFiveStarPlayer() != null
                && match.getFiveStarPlayer().getStatus() != FiveStarPlayerStatus.RESULT) {
            cacheLogicType = CacheLogicType.FORCE_UPDATE;
        }
        getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(match, cacheLogicType));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the use cases and cancelling the timer stops any further callbacks or timed
        // refreshes into a destroyed view.
        getMatch.dispose();
        unsubscribeMatchTopic.dispose();
        timer.cancel();
    }

    @Override
    public void onSwipeToRefreshMatch() {
        getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(match, CacheLogicType.FORCE_UPDATE));
    }

    @Override
    public void onMatchUpdatedMatchArea(Match match) {
        // Events for other matches are ignored, so one presenter reacts only to its own match.
        if (match.getId() != this.match.getId()) {
            return;
        }

        // Drop the pending sticky update, this one is handled here
        final OnMatchUpdatedMatchArea sticky = eventBus.getStickyEvent(OnMatchUpdatedMatchArea.class);
        if (sticky != null) eventBus.removeStickyEvent(sticky);

        // The shared match is replaced before rebinding, because bindMatchData and its helpers
        // read this field rather than the parameter.
        this.match = match;

        bindMatchData();

        view.refreshTabs(match);
        // Re-posts the update as OnMatchAreaMatchUpdated for other listeners.
        eventBus.post(new OnMatchAreaMatchUpdated(match));
    }

    @Override
    public void onMoreGoalsClick() {
        navigator.launchGoalsPreview(match);
    }

    @Override
    public Integer getFiveStarsTabNumber() {
        // Returns the five-star tab's index among active tabs whose status is FINISHED, or null if
        // there is none. For example, finished tabs [A, FIVE_STAR_PLAYER] give 1.
        List<MatchAreaViewPagerFragmentType> tabs = new ArrayList<>();
        for (MatchAreaViewPagerFragmentType item : match.getActiveTabs()) {
            if (item.getStatus() == StatusType.FINISHED) {
                tabs.add(item);
            }
        }
        for (int i = 0; i < tabs.size(); i++) {
            final MatchAreaViewPagerFragmentType tab = tabs.get(i);
            if (tab == MatchAreaViewPagerFragmentType.FIVE_STAR_PLAYER) {
                return i;
            }
        }
        return null;
    }

    @Override
    public Integer getLineupTabNumber() {
        // Only tabs whose status matches the match's current status are counted. The index of the
        // first LIVE_LINE_UP or PREV_RECORD tab is returned, or null if neither is present.
        List<MatchAreaViewPagerFragmentType> tabs = new ArrayList<>();
        for (MatchAreaViewPagerFragmentType item : match.getActiveTabs()) {
            if (item.getStatus() == match.getStatusType()) {
                tabs.add(item);
            }
        }
        for (int i = 0; i < tabs.size(); i++) {
            final MatchAreaViewPagerFragmentType tab = tabs.get(i);
            if (tab == MatchAreaViewPagerFragmentType.LIVE_LINE_UP || tab == MatchAreaViewPagerFragmentType.PREV_RECORD) {
                return i;
            }
        }
        return null;
    }

    /**
     * Handles every GetMatch result, including the cached retry requested from onError.
     */
    private final class GetMatchObserver extends DefaultObserver<Match> {
        @Override
        public void onNext(Match match) {
            view.refreshTabs(match);
            view.showTabLayout();
            // The tabs are refreshed from the argument before this assignment, and the rest of the
            // screen is rebound from the field just after it.
            MatchAreaFragmentPresenterImpl.this.match = match;
            bindMatchData();

            eventBus.post(new OnMatchAreaMatchUpdated(match));
            // Posted as sticky so that a calendar subscriber registering later still receives this
            // copy.
            eventBus.postSticky(new OnMatchUpdatedCalendar(match));
        }

        @Override
        public void onError(Throwable e) {
            // On the first failure the match is requested again with FORCE_CACHED, and the error
            // is reported. The cast requires the Throwable to be an Exception.
            if (isFirstTry) {
                isFirstTry = false;
                getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(match, CacheLogicType.FORCE_CACHED));
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }

        @Override
        public void onTerminate() {
            // Called after success and after error, so the loading state always ends once a
            // request terminates.
            view.hideLoading();
        }
    }
}
