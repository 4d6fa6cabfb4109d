/*
 * Fills a player's match-statistics screen from the injected player, match info and translations,
 * and closes the screen through the navigator. initialize runs the base setup and then bindPlayer,
 * which pushes name, number, avatar and position to the view and then calls one helper per section
 * (goals, own goals, cards, substitutions). Each helper either hides its section or shows it and
 * sets its text. The substitution helper finds the other player by id through getPlayerById, which
 * searches both rosters of matchInfo. All fields must be injected before initialize, because the
 * bindings read them directly.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Card;
import com.fennenex.atleti.domain.model.match.CardType;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class MatchStatisticsPlayerFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MatchStatisticsPlayerFragmentPresenter{
    /**
     * Fields are package-private so that the members injector in this package can assign them
     * after construction.
     */
    @Inject
    MatchStatisticsPlayerFragmentView view;
    @Inject
    Player player;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    MatchInfo matchInfo;

    /**
     * Empty constructor: every dependency arrives later by field injection, so nothing can be read
     * here.
     */
    @Inject
    public MatchStatisticsPlayerFragmentPresenterImpl(){

    }

    @Override
    public void initialize() {
        // Base setup runs first, then the view is filled from the player.
        super.initialize();
        bindPlayer();
    }

    private void bindPlayer(){
        view.setNameText(player.getName());
        view.setNumberText(String.valueOf(player.getNumber()));
        view.setProfileImage(player.getAvatarUrl());

        // A player with no position gets the position row hidden instead of an empty label.
        if(player.getPosition() != null){
            view.showPosition();
            view.setPositionText(getPlayerPositionTitle(player.getPosition()));
        }else{
            view.hidePosition();
        }

        bindGoals();
        bindOwngoals();
        bindCards();
        bindSubstitutions();

        // Statistics are optional; with none, nothing is added and getColumnList falls back to 3
        // columns.
        if(player.getMatchStatistics() != null) {
            view.addPlayerStats(player.getMatchStatistics());
        }
    }

    private void bindSubstitutions(){
        List<Substitution> substitutions = player.getSubstitutions();
        if(substitutions.size() == 0){
            view.hideSubstitutions();
        }else{
            view.showSubstitutions();
            // Only the last substitution in the list is shown.
            Substitution substitution= substitutions.get(substitutions.size()-1);
            // The player came on if their id is the incoming id; otherwise they are taken to be
            // the one going off. Example: player 7 with a substitution of in 7, out 10 at minute
            // 60 gives playerIn true, looks up player 10 and uses events.substitution_in with
            // "60'" and that player's name.
            boolean playerIn = player.getId() == substitution.getPlayerInId();
            Player playerChanged = playerIn
                    ? getPlayerById(substitution.getPlayerOutId())
                    : getPlayerById(substitution.getPlayerInId());

            String textId = playerIn ? "events.substitution_in" : "events.substitution_out";
            // A null name on the other player is passed as an empty string.
            view.setSubstitutionsText(lang.get("match_area", textId, substitution.getMinute() + "'", playerChanged.getName() == null ? "" : playerChanged.getName()));
            view.setSubstitutionIcon(playerIn);
        }
    }

    private void bindCards(){
        List<Card> cards = player.getCards();

        if(cards.size() == 0){
            view.hideCards();
        }else{
            view.showCards();

            Card card;
            String textId;
            // With one card, red means a straight red and anything else a single yellow.
            if(cards.size() == 1){
                card = cards.get(0);

                if(card.getType() == CardType.RED_CARD){
                    view.applyRedCardIcon();
                    textId = "red.direct";
                }else{
                    view.applyYellowCardIcon();
                    textId = "yellow.single";
                }
            }else{
                // With several cards only the last one decides: red gives red.single, otherwise a
                // double yellow. Example: a yellow at 30 and then a red at 75 give the red icon,
                // events.card.red.single and minute 75.
                card = cards.get(cards.size()-1);

                if(card.getType() == CardType.RED_CARD){
                    view.applyRedCardIcon();
                    textId = "red.single";
                }else{
                    view.applyDoubleYellowCardIcon();
                    textId = "yellow.double";
                }
            }

            // The text is the translated label, a space, then the chosen card's minute and an
            // apostrophe.
            view.setCardsText(String.format(Locale.getDefault(), "%s %s'", lang.get("match_area", "events.card.".concat(textId)), card.getMinute()));
        }
    }

    private void bindGoals(){
        // Only regular goals count here; own goals are picked from the same list by bindOwngoals.
        List<Goal> goals = new ArrayList<>();
        for(Goal g : player.getGoals())
            if(g.getType() == GoalType.GOAL)
                goals.add(g);

        if(goals.size() == 0){
            view.hideGoals();
        }else{
            view.showGoals();
            String goalText = goals.size() == 1 ? lang.get("match_area", "events.goal.single") : lang.get("match_area", "events.goal.plural");
            // Example: goals at 12 and 80 give "2 <plural label> 12' 80' ", with the trailing
            // space coming from getGoalsMinutesText.
            view.setGoalsText(String.format(Locale.getDefault(), "%s %s %s", goals.size(), goalText, getGoalsMinutesText(goals)));
        }
    }

    private void bindOwngoals(){
        List<Goal> goals = new ArrayList<>();
        for(Goal g : player.getGoals())
            if(g.getType() == GoalType.OWNGOAL)
                goals.add(g);

        if(goals.size() == 0){
            view.hideOwngoals();
        }else{
            view.showOwngoals();
            // Own goals reuse the ordinary goal labels; only the view section differs.
            String goalText = goals.size() == 1 ? lang.get("match_area", "events.goal.single") : lang.get("match_area", "events.goal.plural");
            view.setOwngoalsText(String.format(Locale.getDefault(), "%s %s %s", goals.size(), goalText, getGoalsMinutesText(goals)));
        }
    }

    /**
     * Appends minute, apostrophe and a space for each goal; an empty list yields an empty string.
     */
    private String getGoalsMinutesText(List<Goal> goals){
        String s = "";
        for(Goal g : goals)
            s = s + g.getMinute() + "' ";
        return s;
    }

    /**
     * Searches the home line-up, home bench, away line-up and away bench in that order and returns
     * the first id match. With no match it returns a new BasicPlayer instead of null.
     */
    private Player getPlayerById(long id){
        for(Player pl : matchInfo.getHomeRoster().getLineUp()){
            if(pl.getId() == id)
                return pl;
        }

        for(Player pl : matchInfo.getHomeRoster().getBench()){
            if(pl.getId() == id)
                return pl;
        }

        for(Player pl : matchInfo.getAwayRoster().getLineUp()){
            if(pl.getId() == id)
                return pl;
        }

        for(Player pl : matchInfo.getAwayRoster().getBench()){
            if(pl.getId() == id)
                return pl;
        }

        return new BasicPlayer();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public int getColumnList() {
        // With no statistics, 3 columns are used.
        if(player.getMatchStatistics() == null){
            return 3;
        }

        // Even counts use 2 columns and odd counts use 3: 4 stats give 2, 5 give 3, and an empty
        // list gives 2.
        return player.getMatchStatistics().size() % 2 == 0 ? 2 : 3;
    }

    /**
     * Maps a position to its translated title in the player section; a value that matches no case
     * returns null.
     */
    private String getPlayerPositionTitle(PlayerPosition position){
        String pos = null;

        switch(position){
            case GOALKEEPER:
                pos = lang.get("player", "positions.goalkeeper");
                break;
            case DEFENSE:
                pos = lang.get("player", "positions.defense");
                break;
            case MIDFIELDER:
                pos = lang.get("player", "positions.midfielder");
                break;
            case FORWARD:
                pos = lang.get("player", "positions.forward");
                break;
        }

        return pos;
    }
}
