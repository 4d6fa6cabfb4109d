/*
 * Builds the row layout of the match statistics list from a group menu plus the chosen group's
 * content, and answers the list's per-position queries. initialize clears state and puts the menu
 * at row 0. setMatchAggregations and onMenuClick rebuild every row after it, from the live
 * statistics or from the line-up and bench. viewTypes and viewIndexToDataIndexLocation run in
 * parallel and give each row its type and its index into titles, live stats or players, and every
 * getter reads through that mapping.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.match.stats.MatchStatGroupMenuItem;
import com.fennenex.atleti.domain.model.match.stats.MatchStatGroupType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.match.stats.MatchStatisticsPair;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MatchStatisticsAdapterPresenterImpl extends BaseAdapterPresenterImpl<MatchStatisticsAdapterView> implements MatchStatisticsAdapterPresenter {

    /**
     * Filled by field assignment, so these fields stay package-visible for the members injector;
     * they are null until injection runs.
     */
    @Inject
    MatchStatisticsAdapterView view;
    @Inject
    Lang lang;
    @Inject
    Match match;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    Cdn cdn;
    /**
     * Last aggregations received; null until setMatchAggregations, which onMenuClick checks before
     * rebuilding.
     */
    private MatchAggregations matchAggregations;
    /**
     * Per position, the index into titles, live stats or players, chosen by the row's type; the
     * menu row maps to 0. With GENERAL stats at live-stat indices 1 and 3, viewTypes is [MENU,
     * HEADER, STAT, STAT] and this list is [0, 0, 1, 3].
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();
    private List<Integer> viewTypes = new ArrayList<>();
    private List<MatchStatGroupMenuItem> menuItems = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<Couple<Player>> players = new ArrayList<>();
    /**
     * reset does not touch this, so the menu keeps its selection across repeated initialize calls.
     */
    private MatchStatGroupType selectedType = MatchStatGroupType.GENERAL;

    @Inject
    public MatchStatisticsAdapterPresenterImpl() {
        super();
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @Override
    public void initialize() {
        // Clearing first keeps a repeated initialize from adding a second menu row and duplicate
        // menu items.
        reset();
        createMenu();
    }

    @Override
    public String getSponsorImageUrl() {
        return cdn.getSponsorImageUrl();
    }

    private void createMenu() {
        MatchStatGroupMenuItem groupMenuItem;
        // One item per group type in enum order; only the item matching selectedType starts
        // selected, and its index here is what onMenuClick receives.
        for (MatchStatGroupType type : MatchStatGroupType.values()) {
            groupMenuItem = MatchStatGroupMenuItem.create(type, getMenuTitle(type));
            groupMenuItem.setSelected(type == selectedType);
            menuItems.add(groupMenuItem);
        }
        // The menu occupies position 0; bindMatchAggregations keeps exactly this first row when
        // rebuilding.
        viewIndexToDataIndexLocation.add(0);
        viewTypes.add(MatchStatisticsAdapterPresenter.MENU);
    }

    private void reset() {
        viewTypes.clear();
        viewIndexToDataIndexLocation.clear();
        menuItems.clear();
        titles.clear();
        players.clear();
    }

    private String getMenuTitle(MatchStatGroupType type) {
        switch (type) {
            case DISTRIBUTION:
                return lang.get("player_stats", "distribution.title");
            case ATTACK:
                return lang.get("player_stats", "attack.title");
            case DEFENSE:
                return lang.get("player_stats", "defense.title");
            case DISCIPLINE:
                return lang.get("player_stats", "discipline.title");
            case PLAYERS:
                return lang.get("player", "plural");
            case GENERAL:
            default:
                return lang.get("player_stats", "general.title");
        }
    }

    @Override
    public void setMatchAggregations(MatchAggregations matchAggregations) {
        this.matchAggregations = matchAggregations;
        bindMatchAggregations();
    }

    private void bindMatchAggregations() {
        // Copying the one-element sublist into a new list drops every row after the menu and
        // leaves both lists aligned at length 1.
        viewTypes = new ArrayList<>(viewTypes.subList(0, 1));///Remove all except menu
        viewIndexToDataIndexLocation = new ArrayList<>(viewIndexToDataIndexLocation.subList(0, 1));///Remove all except menu
        // Titles restart at 0 so the header indices written by addTitle match this rebuild.
        titles.clear();
        if (selectedType == MatchStatGroupType.PLAYERS) {
            bindPlayers();
        } else {
            bindStats();
        }
        view.notifyDataSetChanged();
    }

    private void bindStats() {
        List<MatchStatisticsPair<MatchStatistic>> liveStats = matchAggregations.getLiveStats();
        // A null or empty stat list adds no rows; otherwise the header is added before filtering,
        // so a group with no matching stat shows only its header.
        if (liveStats != null && !liveStats.isEmpty()) {
            addTitle(getMenuTitle(selectedType));
            for (int i = 0; i < liveStats.size(); i++) {
                if (liveStats.get(i).getType().getGroup() == selectedType) {
                    viewTypes.add(MatchStatisticsAdapterPresenter.STAT);
                    // Stores the stat's index in the full live-stat list, not a count of kept
                    // rows, so getMatchStatisticFromPosition reads the unfiltered list.
                    viewIndexToDataIndexLocation.add(i);
                }
            }
        }
    }

    private void bindPlayers() {
        players.clear();
        // Line-up then bench: with 2 starters and 1 substitute, viewTypes becomes [MENU, HEADER,
        // PLAYERS, PLAYERS, HEADER, PLAYERS], the mapping [0, 0, 0, 1, 1, 2], and players holds
        // the three couples in that order.
        bindBenchOrLineUp(lang.get("token", "starters"), matchAggregations.getLineUp());
        bindBenchOrLineUp(lang.get("token", "substituters"), matchAggregations.getBench());
    }

    private void bindBenchOrLineUp(String title, List<Couple<Player>> benchOrLineUp) {
        // A null or empty list adds neither a header nor rows.
        if (benchOrLineUp != null && !benchOrLineUp.isEmpty()) {
            addTitle(title);
            for (Couple<Player> player : benchOrLineUp) {
                viewTypes.add(PLAYERS);
                // The index is taken before the add, so it points at the couple appended next.
                viewIndexToDataIndexLocation.add(players.size());
                players.add(player);
            }
        }
    }

    private void addTitle(String title) {
        viewTypes.add(MatchStatisticsAdapterPresenter.HEADER);
        // Same before-add indexing: the header row maps to the title it appends.
        viewIndexToDataIndexLocation.add(titles.size());
        titles.add(title);
    }

    @Override
    public String getHeaderFromPosition(int position) {
        return titles.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public List<MatchStatGroupMenuItem> getGroupMenu() {
        // Returns the field itself, so selection flags later set by onMenuClick show through it.
        return menuItems;
    }

    @Override
    public boolean hasToShowSponsor() {
        return remoteConfig.getConfigParams().hasToShowSponsor();
    }

    @Override
    public String getSponsoredTitle() {
        return lang.get("match_area", "sponsored_by");
    }

    @Override
    public void onSponsorClick() {
        view.onSponsorClick();
    }

    @Override
    public void onMenuClick(int positionClicked) {
        MatchStatGroupMenuItem menuItem;
        // Clears every other item's flag and takes the clicked item's type; an index outside the
        // menu deselects all items and leaves selectedType as it was.
        for (int i = 0; i < menuItems.size(); i++) {
            menuItem = menuItems.get(i);
            boolean selected = i == positionClicked;
            menuItem.setSelected(selected);
            if (selected) {
                selectedType = menuItem.getType();
            }
            view.notifyItemChanged(0);
            // Without aggregations only the menu row is redrawn; the other rows are built once
            // data arrives.
            if (matchAggregations != null) {
                bindMatchAggregations();
            }
        }
    }

    @Override
    public MatchStatisticsPair getMatchStatisticFromPosition(int position) {
        // Position must be a STAT row; its mapped value indexes the full live-stat list.
        return matchAggregations.getLiveStats().get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public String getStatTitle(MatchStatType key) {
        // Types without a case here get an empty title.
        switch (key) {
            case BALL_POSSESSION:
                return lang.get("match_area", "stats.ball_possession");
            case YELLOW_CARDS:
                return lang.get("match_area", "stats.yellow_cards");
            case RED_CARDS:
                return lang.get("match_area", "stats.red_cards");
            case INTERCEPTION:
                return lang.get("match_area", "stats.interceptions");
            case DUELS_SUCCESS_RATE:
                return lang.get("match_area", "stats.duels_success_rate");
            case AERIAL_WON:
                return lang.get("match_area", "stats.aerial_won");
            case OFFSIDE:
                return lang.get("match_area", "stats.offside");
            case CORNERS:
                return lang.get("match_area", "stats.corners");
            case PASSES:
                return lang.get("match_area", "stats.passes");
            case LONG_PASSES:
                return lang.get("match_area", "stats.long_passes");
            case PASSES_ACCURACY:
                return lang.get("match_area", "stats.passes_accuracy");
            case PASSES_ACCURACY_IN_OPP:
                return lang.get("match_area", "stats.passes_accuracy_in_opp");
            case CROSSES:
                return lang.get("match_area", "stats.crosses");
            case CROSSES_ACCURACY:
                return lang.get("match_area", "stats.crosses_accuracy");
            case GOALS:
                return lang.get("match_area", "stats.goals");
            case SHOTS:
                return lang.get("match_area", "stats.shots");
            case SHOTS_ON_TARGET:
                return lang.get("match_area", "stats.shot_on_target");
            case BLOCKED_SHOTS:
                return lang.get("match_area", "stats.blocked_shots");
            case SHOTS_IBOX:
                return lang.get("match_area", "stats.shots_inside_the_box");
            case SHOTS_OBX:
                return lang.get("match_area", "stats.shots_outside_the_box");
            case SHOOTING_ACCURACY:
                return lang.get("match_area", "stats.shooting_accuracy");
            case TACKLES:
                return lang.get("match_area", "stats.tackles");
            case TACKLES_ACCURACY:
                return lang.get("match_area", "stats.tackles_accuracy");
            case CLEARANCES:
                return lang.get("match_area", "stats.clearances");
            case FOUL_WON:
                return lang.get("match_area", "stats.suffered_fouls");
            default:
                return "";
        }
    }

    @Override
    public boolean isMainTeamPlayingInHome() {
        return match.getHomeTeam().isMainTeam();
    }

    @Override
    public Couple getCoupleFromPosition(int position) {
        // Position must be a PLAYERS row; its mapped value indexes players as filled by
        // bindBenchOrLineUp.
        return players.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public void onPlayerClick(Player player) {
        view.onPlayerClick(player);
    }

    @Override
    public String getPositionTitle(PlayerPosition position) {
        // Any position without a case returns null.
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

    @Override
    public CharSequence getCaptainLetter() {
        // First character of the localized captain word, returned as a one-character string.
        return String.valueOf(lang.get("token", "captain").charAt(0));
    }

    @Override
    public boolean isPlayersClickable() {
        return true;
    }
}
