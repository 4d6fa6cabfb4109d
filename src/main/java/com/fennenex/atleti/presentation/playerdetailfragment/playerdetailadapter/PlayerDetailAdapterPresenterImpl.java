/*
 * Flattens a mixed list of players, stats and news into adapter rows and answers per-row lookups
 * for the views. refreshItems rebuilds two parallel lists, one holding each row's view type and
 * one holding that row's index into a per-type backing list. Every position getter goes through
 * both lists, so they must stay the same length and be rebuilt together. Label text comes from
 * Lang lookups, and clicks are passed on to the Navigator.
 */
package com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PlayerDetailAdapterPresenterImpl extends BaseAdapterPresenterImpl<PlayerDetailAdapterView> implements PlayerDetailAdapterPresenter {
    /**
     * Indexed by row position; each value is an index into players, playerStats or newses,
     * whichever matches the type at the same position in viewTypes.
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();
    private List<Integer> viewTypes = new ArrayList<>();
    private List<Player> players = new ArrayList<>();
    private List<PlayerStats> playerStats = new ArrayList<>();
    private List<News> newses = new ArrayList<>();

    @Inject Lang lang;
    @Inject Navigator navigator;

    @Inject PlayerDetailAdapterPresenterImpl() {}

    @Override
    public int getItemCount() {
        return viewTypes == null ? 0 : viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Throws IndexOutOfBoundsException for a position at or beyond getItemCount().
        return viewTypes.get(position);
    }

    @Override
    public void refreshItems(List<Object> newItems) {
        // All five lists are cleared together so indices recorded below start from zero and stay
        // consistent with one another.
        viewIndexToDataIndexLocation.clear();
        viewTypes.clear();
        players.clear();
        playerStats.clear();
        newses.clear();

        // For input [player, stats, news1, news2] the rows become types [1,2,3,4,4,4] with indices
        // [0,1,0,0,1,2]: players holds the player and its description copy, and newses holds the
        // placeholder, news1 and news2. Objects of any other type add no row.
        for (Object item : newItems) {
            if (item instanceof Player) {
                // Each Player yields two rows: a PLAYER row pointing at the player itself and a
                // DESCRIPTION row pointing at a separate copy.
                viewIndexToDataIndexLocation.add(this.players.size());
                viewTypes.add(Types.PLAYER);
                this.players.add((Player) item);

                // The size is read after the player was added, so this index points at the
                // description copy appended just below.
                viewIndexToDataIndexLocation.add(this.players.size());
                viewTypes.add(Types.DESCRIPTION);
                // The copy carries only description, trajectory and honors; the other fields are
                // whatever a fresh BasicPlayer holds.
                Player descriptionPlayer = new BasicPlayer();
                descriptionPlayer.setDescription(((Player)item).getDescription());
                descriptionPlayer.setTrajectory(((Player)item).getTrajectory());
                descriptionPlayer.setHonors(((Player)item).getHonors());
                this.players.add(descriptionPlayer);
            } else if (item instanceof PlayerStats) {
                viewIndexToDataIndexLocation.add(playerStats.size());
                viewTypes.add(Types.STATS);
                playerStats.add((PlayerStats) item);
            } else if (item instanceof News) {
                // A placeholder entry precedes the first news item for the news header
                if (this.newses.size() == 0){
                    viewIndexToDataIndexLocation.add(this.newses.size());
                    viewTypes.add(Types.NEWS);
                    // The placeholder is an empty News at index 0, so getNewsForPosition on the
                    // header row returns it, and the first real item sits at index 1. The header
                    // row shares the NEWS type with the real items.
                    this.newses.add(new News());
                }

                viewIndexToDataIndexLocation.add(this.newses.size());
                viewTypes.add(Types.NEWS);
                this.newses.add((News)item);
            }
        }
    }

    @Override
    public Player getPlayerForPosition(int position) {
        // Two-step lookup; the getter must match the row's type, otherwise the index is applied to
        // the wrong list and either throws or returns an unrelated entry.
        return players.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public PlayerStats getPlayerStatsForPosition(int position) {
        return playerStats.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public News getNewsForPosition(int position) {
        return newses.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public String getPlayerDemarcation(int position) {
        Player player = getPlayerForPosition(position);
        // The position enum constant's name, lower-cased, is appended to "positions." as the key
        // in the player group; a null position throws NullPointerException.
        return lang.get("player", "positions." + player.getPosition().name().toLowerCase());
    }

    @Override
    public void onBuyButtonClick(int position) {
        // The position argument is ignored; every call opens the shop.
        navigator.launchShop();
    }

    @Override
    public String getCitizenshipText() {
        // The localized label is followed by a colon, formatted with the default locale.
        return String.format(Locale.getDefault(), "%s:", lang.get("person", "detail.citizenship"));
    }

    @Override
    public String getHeightText() {
        return String.format(Locale.getDefault(), "%s:", lang.get("person", "detail.height"));
    }

    @Override
    public String getBirthdayText() {
        return String.format(Locale.getDefault(), "%s:", lang.get("person", "detail.birth"));
    }

    @Override
    public String getWeightText() {
        return String.format(Locale.getDefault(), "%s:", lang.get("person", "detail.weight"));
    }

    @Override
    public String getBuyTshirtText() {
        // Unlike the detail captions, this label gets no trailing colon.
        return lang.get("player", "buy_shirt");
    }

    @Override
    public String getDemarcationText() {
        return String.format(Locale.getDefault(), "%s:", lang.get("player", "demarcation"));
    }

    @Override
    public String getPlayerDescription(int position) {
        Player player = getPlayerForPosition(position);
        // On a DESCRIPTION row this reads the copy, whose description matches the original
        // player's.
        return player.getDescription();
    }

    @Override
    public String getHonors(int position) {
        Player player = getPlayerForPosition(position);
        return player.getHonors();
    }

    @Override
    public String getTrajectory(int position) {
        Player player = getPlayerForPosition(position);
        return player.getTrajectory();
    }

    @Override
    public String getDescriptionTitle() {
        return lang.get("person", "detail.title");
    }

    @Override
    public String getDescriptionText() {
        return lang.get("person", "detail.description");
    }

    @Override
    public String getHonorsText() {
        return lang.get("person", "detail.honors");
    }

    @Override
    public String getTrajectorytext() {
        return lang.get("person", "detail.trajectory");
    }

    @Override
    public String getStatsTitle() {
        return lang.get("drawer", "stats");
    }

    @Override
    public String getTotalsText() {
        return lang.get("player_stats", "totals");
    }

    @Override
    public String getPerMatchText() {
        return lang.get("player_stats", "per_match");
    }

    @Override
    public String getCareerText() {
        return lang.get("player_stats", "career");
    }

    @Override
    public String getMinutesPlayedText() {
        return lang.get("player_stats", "general.minutes_played");
    }

    @Override
    public String getGoalsText() {
        return lang.get("player_stats", "attack.goals");
    }

    @Override
    public String getGoalKeepersText() {
        return lang.get("player_stats", "attack.goalkeepers");
    }

    @Override
    public String getAssistencesText() {
        return lang.get("player_stats", "distribution.assistants");
    }

    @Override
    public String getInterceptionsText() {
        return lang.get("player_stats", "defense.interceptions");
    }

    @Override
    public String getRedCardsText() {
        return lang.get("player_stats", "discipline.red_cards");
    }

    @Override
    public String getYellowCardsText() {
        return lang.get("player_stats", "discipline.yellow_cards");
    }

    @Override
    public String getNewsHeaderText() {
        return lang.get("player_stats", "news_header");
    }

    @Override
    public void onNewsItemClick(News news) {
        // Photo galleries get the whole News and videos get only their video object. Every other
        // type, including a null-free unknown, opens the news details with false as the second
        // argument.
        switch (news.getType()){
            case PHOTOGALLERY: navigator.launchPhotoGallery(news); break;
            case VIDEO:
                navigator.launchVideo(news.getVideo());
                break;
            default:
                navigator.launchNewsDetails(news, false);
                break;
        }
    }

    @Override
    public void onShareClick(News news) {
        // The localized common share_in string is passed along with the item's own share text.
        navigator.shareText(lang.get("common", "share_in"), news.getShareText());
    }
}
