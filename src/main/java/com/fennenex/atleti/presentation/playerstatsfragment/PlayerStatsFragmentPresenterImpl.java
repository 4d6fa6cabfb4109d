/*
 * Drives a fragment that shows one player's statistics. It takes the player through its
 * constructor and receives the view, texts, stats interactor, error handling, navigation, remote
 * config and CDN through field injection. initialize shows or hides the sponsor, fills in the
 * player's picture and name, starts the asynchronous stats request and sets the league labels.
 * Results come back through an inner observer, which passes the stats list to the view or sends
 * the failure to the error manager. League taps only switch the league shown by the view, and
 * onDestroy disposes the interactor to stop pending deliveries.
 */
package com.fennenex.atleti.presentation.playerstatsfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PlayerStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PlayerStatsFragmentPresenter {
    @Inject PlayerStatsFragmentView view;
    @Inject Lang lang;
    @Inject GetPlayerStats getPlayerStats;
    @Inject ErrorManager errorManager;
    @Inject Navigator navigator;
    @Inject RemoteConfig remoteConfig;
    @Inject Cdn cdn;

    /**
     * Given at construction, so it is available before field injection finishes and never changes
     * afterwards.
     */
    private Player player;

    @Inject
    PlayerStatsFragmentPresenterImpl(Player player) {
        this.player = player;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Runs after super.initialize. Every step uses injected fields, so it must not be called
        // before injection is complete.
        loadResources();
        loadPlayer();
        loadTexts();
    }

    private void loadResources() {
        // The sponsor image URL is only read when the remote flag is on; otherwise the sponsor
        // area is hidden.
        if (remoteConfig.getConfigParams().hasToShowSponsor()) {
            view.showSponsor(cdn.getSponsorImageUrl());
        }
        else view.hideSponsor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the stats request so that a late result or error does not reach the destroyed
        // view.
        getPlayerStats.dispose();
    }

    private void loadPlayer() {
        view.setPlayerImage(player.getAvatarUrl());
        // Formats the shirt number, then a space, then the name. For example, number 7 and name
        // "Ana" give "7 Ana". The default locale decides how the digits are written.
        view.setPlayerName(String.format(Locale.getDefault(), "%d %s", player.getNumber(), player.getName()));
        // The request runs asynchronously. The list is shown only when
        // GetPlayerStatsObserver.onNext fires, which may be after initialize returns.
        getPlayerStats.execute(new GetPlayerStatsObserver(), GetPlayerStats.Params.create(player.getId()));
    }

    private void loadTexts() {
        view.setLeagueFirstText(lang.get("ranking", "leagues.regular"));
        view.setLeagueSecondText(lang.get("ranking", "leagues.champions"));
        view.setLeagueThirdText(lang.get("ranking", "leagues.kings_cup"));
        view.setSponsored(lang.get("player_stats","sponsored_by"));
    }

    @Override
    public void onSponsorClick() {
        // Opens the link stored under the sponsors text key.
        navigator.openExternalLink(lang.get("sponsors","links.bwin"));
    }

    @Override
    public void onLeagueFirstClick() {
        // Each league button maps to one fixed league: first to regular season, second to
        // Champions League, third to King's Cup.
        view.setLeague(LeagueType.REGULAR_SEASON);
    }

    @Override
    public void onLeagueSecondClick() {
        view.setLeague(LeagueType.CHAMPIONS_LEAGUE);
    }

    @Override
    public void onLeagueThirdClick() {
        view.setLeague(LeagueType.KINGS_CUP);
    }

    @Override
    public String getPageTitle(PlayerStatsViewPagerFragmentType type) {
        // A null type makes this switch throw NullPointerException. Any type without its own case
        // gets the general title.
        switch (type) {
            case GENERAL: return lang.get("player_stats", "general.title");
            case DEFENSE: return lang.get("player_stats", "defense.title");
            case DISTRIBUTION: return lang.get("player_stats", "distribution.title");
            case ATTACK: return lang.get("player_stats", "attack.title");
            case DISCIPLINE: return lang.get("player_stats", "discipline.title");
            default: return lang.get("player_stats", "general.title");
        }
    }

    /**
     * A non-static inner class, so it uses the outer presenter's view and error manager.
     */
    private final class GetPlayerStatsObserver extends DefaultObserver<List<PlayerStat>> {
        @Override
        public void onNext(List<PlayerStat> stats) {
            view.setPlayerStats(stats);
        }

        @Override
        public void onError(Throwable e) {
            // The error is cast to Exception and wrapped in a DefaultErrorBundle before it goes to
            // the error manager.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
