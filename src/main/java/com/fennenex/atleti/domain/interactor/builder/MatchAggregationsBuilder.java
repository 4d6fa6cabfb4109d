/*
 * Indexes a match's goals, cards and substitutions by player id once, in the constructor, so later
 * per-player lookups need no scan of the match lists. Callers then attach live stats, line-up and
 * bench lists through chained setters, and build() hands the whole builder to the
 * MatchAggregations constructor. Substitutions from both rosters are merged, and each one is filed
 * under both the incoming and the outgoing player. Lookups for an id with no events return a new
 * empty list rather than null.
 */
package com.fennenex.atleti.domain.interactor.builder;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Card;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchRoster;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.match.stats.MatchStatisticsPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchAggregationsBuilder {

    private MatchInfo matchInfo;

    /**
     * These start as empty lists in the constructor, so their getters return non-null values
     * unless a setter is handed null.
     */
    List<MatchStatisticsPair<MatchStatistic>> liveStats;
    List<Couple<Player>> lineUp;
    List<Couple<Player>> bench;

    private Map<Long, List<Goal>> goalsTable;
    private Map<Long, List<Card>> cardsTable;
    private Map<Long, List<Substitution>> substitutionsTable;

    public MatchAggregationsBuilder(MatchInfo matchInfo) {
        this.matchInfo = matchInfo;
        liveStats = new ArrayList<>();
        lineUp = new ArrayList<>();
        bench = new ArrayList<>();
        // matchInfo, its goal and card lists and both rosters must be non-null here, because the
        // tables are built at once; the three calls touch separate tables, so their order does not
        // matter.
        obtainGoalsTable();
        obtainCardsTable();
        obtainSubstitutionsTable();
    }

    private void obtainCardsTable() {
        cardsTable = new HashMap<>();
        // Groups cards by player id in the order getCards() yields them; e.g. cards for players 7,
        // 9, 7 give {7: [first, third], 9: [second]}.
        for (Card card : matchInfo.getCards()) {
            long playerCardId = card.getPlayerId();
            if (cardsTable.containsKey(playerCardId))
                cardsTable.get(playerCardId).add(card);
            else {
                List<Card> cards = new ArrayList<>();
                cards.add(card);
                cardsTable.put(playerCardId, cards);
            }
        }
    }

    private void obtainGoalsTable() {
        goalsTable = new HashMap<>();
        for (Goal goal : matchInfo.getGoals()) {
            long scorerId = goal.getPlayerId();
            if(goalsTable.containsKey(scorerId))
                goalsTable.get(scorerId).add(goal);
            else {
                List<Goal> goals = new ArrayList<>();
                goals.add(goal);
                goalsTable.put(scorerId, goals);
            }
        }
    }

    private void obtainSubstitutionsTable() {
        List<Substitution> substitutions = new ArrayList<>();

        // Both rosters go into one list so a single pass indexes every substitution whichever team
        // made it.
        substitutions.addAll(matchInfo.getAwayRoster().getSubstitutions());
        substitutions.addAll(matchInfo.getHomeRoster().getSubstitutions());

        substitutionsTable = new HashMap<>();
        for (Substitution substitution : substitutions) {
            long playerInId = substitution.getPlayerInId();
            long playerOutId = substitution.getPlayerOutId();
            if(substitutionsTable.containsKey(playerInId))
                substitutionsTable.get(playerInId).add(substitution);
            else {
                List<Substitution> playerInSubstitutions = new ArrayList<>();
                playerInSubstitutions.add(substitution);
                substitutionsTable.put(playerInId,playerInSubstitutions);
            }
            // The same Substitution object is also filed under the outgoing player, so
            // getSubstitutions returns it for either id; if the in and out ids were equal it would
            // sit twice in that one list.
            if(substitutionsTable.containsKey(playerOutId))
                substitutionsTable.get(playerOutId).add(substitution);
            else {
                List<Substitution> playerOutSubstitutions = new ArrayList<>();
                playerOutSubstitutions.add(substitution);
                substitutionsTable.put(playerOutId,playerOutSubstitutions);
            }
        }
    }

    /**
     * The stored list itself is returned, so a caller adding to it changes the table; for an id
     * with no goals a fresh empty list is returned on each call and edits to it are lost.
     */
    public List<Goal> getGoals(long playerId) {
        return goalsTable.containsKey(playerId) ? goalsTable.get(playerId) : new ArrayList<>();
    }

    public List<Card> getCards(long playerId) {
        return cardsTable.containsKey(playerId) ? cardsTable.get(playerId) : new ArrayList<>();
    }

    public  List<Substitution> getSubstitutions(long playerId) {
        return substitutionsTable.containsKey(playerId) ? substitutionsTable.get(playerId) : new ArrayList<>();
    }

    public MatchRoster getHomeRoster() {
        return matchInfo.getHomeRoster();
    }

    public MatchRoster getAwayRoster() {
        return matchInfo.getAwayRoster();
    }

    public List<MatchStatisticsPair<MatchStatistic>> getLiveStats() {
        return liveStats;
    }

    public MatchAggregationsBuilder setLiveStats(List<MatchStatisticsPair<MatchStatistic>> liveStats) {
        this.liveStats = liveStats;
        return this;
    }

    public List<Couple<Player>> getLineUp() {
        return lineUp;
    }

    public MatchAggregationsBuilder setLineUp(List<Couple<Player>> lineUp) {
        this.lineUp = lineUp;
        return this;
    }

    public List<Couple<Player>> getBench() {
        return bench;
    }

    public MatchAggregationsBuilder setBench(List<Couple<Player>> bench) {
        this.bench = bench;
        return this;
    }

    /**
     * True only when both rosters carry team statistics, so home and away figures can be paired; a
     * null roster would throw here.
     */
    public boolean shouldLiveStatsPair() {
        return getHomeRoster().getTeamStatistics() != null && getAwayRoster().getTeamStatistics() != null;
    }

    /**
     * Passes the builder itself, so the setters must be called before this for their lists to be
     * seen.
     */
    public MatchAggregations build() {
        return new MatchAggregations(this);
    }
}
