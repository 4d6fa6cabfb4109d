/*
 * Turns a match's info into MatchAggregations by passing one MatchAggregationsBuilder through
 * three stages in a fixed order: paired live team statistics, then the line-up, then the bench,
 * before build() is called. Live statistics pair home and away entries by position and stop at the
 * shorter list. Players are paired by position up to the longer list, with null filling the
 * missing side. Before pairing, each player object is updated in place with goals, cards and
 * substitutions that the builder looks up by player id.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.builder.MatchAggregationsBuilder;
import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchRoster;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.match.stats.MatchStatisticsPair;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class AggregateMatchInfo extends UseCase<MatchAggregations, AggregateMatchInfo.Params> {

    @Inject
    AggregateMatchInfo(ThreadExecutor threadExecutor, MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    @Override
    Observable<MatchAggregations> buildUseCaseObservable(Params params) {
        // Observable.just evaluates getMatchInfo when this Observable is built, not when it is
        // subscribed, so a Params with a null match throws here.
        return Observable.just(params.match.getMatchInfo())
                .map(MatchAggregationsBuilder::new)
                .flatMap(this::addLiveStats)
                .flatMap(this::addLineUp)
                .flatMap(this::addBench)
                .map(MatchAggregationsBuilder::build);
    }

    private Observable<MatchAggregationsBuilder> addLiveStats(MatchAggregationsBuilder builder) {
        // When the builder reports no pairing is needed, it passes through unchanged and its live
        // stats are left as they were.
        if (!builder.shouldLiveStatsPair()) return Observable.just(builder);
        // zip emits a pair only when both sides have an item, so 5 home and 4 away statistics give
        // 4 pairs and the fifth home entry is dropped.
        return Observable.zip(
                Observable.just(builder)
                        .map(MatchAggregationsBuilder::getHomeRoster)
                        .map(MatchRoster::getTeamStatistics)
                        .flatMap(Observable::fromIterable),
                Observable.just(builder)
                        .map(MatchAggregationsBuilder::getAwayRoster)
                        .map(MatchRoster::getTeamStatistics)
                        .flatMap(Observable::fromIterable),
                MatchStatisticsPair::new)
                .toList()
                .map(builder::setLiveStats)
                .toObservable();
    }

    private Observable<MatchAggregationsBuilder> addLineUp(MatchAggregationsBuilder builder) {
        return matchPlayers(
                builder.getHomeRoster().getLineUp(),
                builder.getAwayRoster().getLineUp(),
                addStatsToPlayer(builder))
                .toList()
                .map(builder::setLineUp)
                .toObservable();
    }

    private Observable<MatchAggregationsBuilder> addBench(MatchAggregationsBuilder builder) {
        return matchPlayers(
                builder.getHomeRoster().getBench(),
                builder.getAwayRoster().getBench(),
                addStatsToPlayer(builder))
                .toList()
                .map(builder::setBench)
                .toObservable();
    }

    private Observable<Couple<Player>> matchPlayers(List<Player> homePlayers, List<Player> awayPlayers,
                                                    Function<Player, Player> statsAdder) {
        // Each side is first collected into one list so both lists arrive together as a single
        // Duple; two empty lists still zip once into a Duple of empty lists.
        return Observable.zip(
                Observable.fromIterable(homePlayers).map(statsAdder).toList().toObservable(),
                Observable.fromIterable(awayPlayers).map(statsAdder).toList().toObservable(),
                Duple::new)
                .flatMap(this::safeMatchPlayer);
    }

    private Observable<Couple<Player>> safeMatchPlayer(Duple<List<Player>, List<Player>> duple) {
        List<Player> homePlayers = duple.getFirst();
        List<Player> awayPlayers = duple.getSecond();
        int homeSize = homePlayers.size();
        int awaySize = awayPlayers.size();
        // Larger of the two sizes, so no player is lost: 11 home and 10 away give indexes 0 to 10,
        // and index 10 yields a Couple whose away side is null.
        int max = homeSize <= awaySize ? awaySize : homeSize;
        // If both lists are empty, range(0, 0) emits nothing, and the stage then sets an empty
        // list.
        return Observable.range(0, max).map(getSafeCouple(homePlayers, awayPlayers));
    }

    private Function<Integer, Couple<Player>> getSafeCouple(final List<Player> homePlayers,
                                                            final List<Player> awayPlayers) {
        final int homeSize = homePlayers.size();
        final int awaySize = awayPlayers.size();

        return (integer) -> {
            // An index past either list's end becomes null instead of throwing.
            Player homePlayer = integer >= homeSize ? null : homePlayers.get(integer);
            Player awayPlayer = integer >= awaySize ? null : awayPlayers.get(integer);
            return new Couple<>(homePlayer, awayPlayer);
        };
    }

    /**
     * Changes the Player passed in and returns that same object, so any other holder of it sees
     * the new goals, cards and substitutions.
     */
    private Function<Player, Player> addStatsToPlayer(MatchAggregationsBuilder builder) {
        return (player) -> {
            player.setGoals(builder.getGoals(player.getId()));
            player.setCards(builder.getCards(player.getId()));
            player.setSubstitutions(builder.getSubstitutions(player.getId()));
            return player;
        };
    }

    public static final class Params {

        private final Match match;

        /**
         * Private, so instances come only from create.
         */
        private Params(Match match) {
            this.match = match;
        }

        public static Params create(Match match) {
            return new Params(match);
        }
    }
}
