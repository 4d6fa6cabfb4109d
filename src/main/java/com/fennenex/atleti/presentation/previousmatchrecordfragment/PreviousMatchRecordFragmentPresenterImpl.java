/*
 * Turns a match's lineups into grouped list items for the match-record view, or shows a no-info
 * message when there is nothing to list. `initialize` decides between the two paths from the
 * injected `match`. On the list path it builds a referee group and then one group per team that
 * has players, and sends the whole list to the view in one `refreshItems` call. `onMatchUpdated`
 * swaps in a new match and rebuilds everything from scratch. Position labels come from localized
 * strings looked up on demand.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.MatchAreaArbitrator;
import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.domain.model.MatchAreaItemType;
import com.fennenex.atleti.domain.model.MatchAreaPlayer;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchRoster;
import com.fennenex.atleti.domain.model.match.Team;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreviousMatchRecordFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PreviousMatchRecordFragmentPresenter {
    @Inject
    PreviousMatchRecordFragmentView view;
    @Inject
    Lang lang;

    @Inject
    Match match;

    @Inject
    public PreviousMatchRecordFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // The no-info path is taken when the match info is null or when both lineups are empty. If
        // only one side is empty, the list still shows the referee group and the other team.
        if (match.getMatchInfo() == null
                || (match.getMatchInfo().getHomeRoster().getLineUp().isEmpty() && match.getMatchInfo().getAwayRoster().getLineUp().isEmpty())) {
            view.showNoInfoText();
            view.setNoInfoText(lang.get("match_area", "no_info"));
            return;
        }
        view.hideNoInfoText();
        initializeTeams();
    }

    private void initializeTeams() {
        MatchInfo matchInfo = match.getMatchInfo();
        List<MatchAreaGroup> items = new ArrayList<>();
        // The referee group is always first and holds a single footer-typed item with the
        // referee's name.
        MatchAreaGroup group = new MatchAreaGroup(lang.get("token", "referee_team"));
        group.setItemsDisplayed(true);
        items.add(group);
        group.addItem(new MatchAreaArbitrator(MatchAreaItemType.FOOTER_ARBITRATOR, lang.get("common", "referee"), matchInfo.getRefereeName()));

        addPlayersToRecord(items, match.getHomeTeam(), matchInfo.getHomeRoster());
        addPlayersToRecord(items, match.getAwayTeam(), matchInfo.getAwayRoster());

        view.refreshItems(items);
    }

    private void addPlayersToRecord(List<MatchAreaGroup> items, Team team, MatchRoster roster) {
        // A team with an empty lineup adds no group at all, not even a header.
        if (roster.getLineUp().isEmpty()) {
            return;
        }
        MatchAreaGroup group = new MatchAreaGroup(lang.get("match_area", "previous.announcement"), team.getName());
        group.setItemsDisplayed(true);
        items.add(group);
        List<Player> players = roster.getLineUp();
        int size = players.size();
        for (int i = 0; i < size; i++) {
            Player player = players.get(i);
            // Only the last player gets the footer type. With 11 players, indices 0 to 9 are
            // ordinary items and index 10 is the footer.
            MatchAreaItemType type = i == size - 1 ? MatchAreaItemType.FOOTER_PLAYER : MatchAreaItemType.ITEM_PLAYER;
            group.addItem(new MatchAreaPlayer(type, player));
        }
    }

    /**
     * The new match replaces the injected one. The show/hide, text and list calls are then issued
     * again in full, with no diffing against the earlier state.
     */
    @Override
    public void onMatchUpdated(Match match) {
        this.match = match;
        initialize();
    }

    @Override
    public String getPlayerPositionText(PlayerPosition position) {
        // Any enum value outside these four cases falls through to a null result. A null
        // `position` makes the switch throw `NullPointerException`.
        switch (position) {
            case GOALKEEPER:
                return lang.get("player", "positions.goalkeeper");
            case DEFENSE:
                return lang.get("player", "positions.defense");
            case MIDFIELDER:
                return lang.get("player", "positions.midfielder");
            case FORWARD:
                return lang.get("player", "positions.forward");
        }
        return null;
    }
}
