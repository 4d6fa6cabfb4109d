/*
 * Builds match aggregations whose starting line-ups and benches are paired home against away. The
 * match info seeds a MatchAggregationsBuilder. Each home and away player is first given their
 * goals, cards and substitutions, looked up by player id, and the two sides are then zipped by
 * position into Couple entries. addLineUp runs before addBench, each writing its list into the
 * same builder, and build runs last.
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

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetLineUp extends UseCase<MatchAggregations, GetLineUp.Params> {

    @Inject
    GetLineUp(ThreadExecutor threadExecutor, MainThread uiThread) {
        super(threadExecutor, uiThread);
    }

    @Override
    Observable<MatchAggregations> buildUseCaseObservable(GetLineUp.Params params) {
        // flatMap is used because each step returns an Observable that emits the builder only
        // after its list has been collected.
        return Observable.just(params.match.getMatchInfo())
                .map(MatchAggregationsBuilder::new)
                .flatMap(this::addLineUp)
                .flatMap(this::addBench)
                .map(MatchAggregationsBuilder::build);
    }

    /**
     * Merges each side's line-up and bench, line-up first, into new lists so that the rosters' own
     * lists are not extended. The resulting pairs are stored with setLineUp.
     */
    private Observable<MatchAggregationsBuilder> addAllPlayers(MatchAggregationsBuilder aggregationsBuilder) {
        MatchRoster homeRoster = aggregationsBuilder.getHomeRoster();
        MatchRoster awayRoster = aggregationsBuilder.getAwayRoster();

        List<Player> homePlayerList = new ArrayList<>(homeRoster.getLineUp());
        homePlayerList.addAll(homeRoster.getBench());

        List<Player> awayPlayerList = new ArrayList<>(awayRoster.getLineUp());
        awayPlayerList.addAll(awayRoster.getBench());

        return matchPlayers(homePlayerList, awayPlayerList, addStatsToPlayer(aggregationsBuilder))
                .toList()
                .map(aggregationsBuilder::setLineUp)
                .toObservable();
    }

    private Observable<MatchAggregationsBuilder> addLineUp(MatchAggregationsBuilder aggregationsBuilder) {
        return matchPlayers(aggregationsBuilder.getHomeRoster().getLineUp(), aggregationsBuilder.getAwayRoster().getLineUp(), addStatsToPlayer(aggregationsBuilder))
                .toList()
                .map(aggregationsBuilder::setLineUp)
                .toObservable();
    }

    private Observable<MatchAggregationsBuilder> addBench(MatchAggregationsBuilder aggregationsBuilder) {
        return matchPlayers(aggregationsBuilder.getHomeRoster().getBench(), aggregationsBuilder.getAwayRoster().getBench(), addStatsToPlayer(aggregationsBuilder))
                .toList()
                .map(aggregationsBuilder::setBench)
                .toObservable();
    }

    /**
     * Each side is mapped through the stats function and collected into one list. Zipping the two
     * single-list streams yields one Duple, which safeMatchPlayer splits into index-aligned
     * couples.
     */
    private Observable<Couple<Player>> matchPlayers(List<Player> homePlayerList, List<Player> awayPlayerList, Function<Player, Player> toFunction){
        Observable<List<Player>> toObservable = Observable.fromIterable(homePlayerList).map(toFunction).toList().toObservable();
        Observable<List<Player>> awayObservable = Observable.fromIterable(awayPlayerList).map(toFunction).toList().toObservable();
        return Observable.zip(toObservable, awayObservable, Duple::new)
                         .flatMap(this::safeMatchPlayer);
    }

    private Observable<Couple<Player>> safeMatchPlayer(Duple<List<Player>, List<Player>> listDuple) {
        List<Player> homePlayerList = listDuple.getFirst();
        List<Player> awayPlayerList = listDuple.getSecond();
        int size1 = homePlayerList.size();
        int size2 = awayPlayerList.size();
        // Using the larger size keeps every player of the longer side. With 11 home and 10 away
        // players, the range covers 0 to 10, and index 10 gives a couple whose away player is
        // null. Two empty lists emit nothing, and toList then gives an empty list.
        int max = (size1 > size2)? size1 : size2;
        return Observable.range(0, max)
                .map(getSafeCouple(homePlayerList, awayPlayerList));
    }

    private Function<Integer, Couple<Player>> getSafeCouple(List<Player> homePlayerList, List<Player> awayPlayerList) {
        int size1 = homePlayerList.size();
        int size2 = awayPlayerList.size();

        return i -> {
            // Null fills the missing side instead of letting get throw for an index past the end.
            Player first = (i >= size1)? null : homePlayerList.get(i);
            Player second = (i < size2)? awayPlayerList.get(i) : null;
            return new Couple<>(first, second);
        };
    }

    /**
     * Mutates the Player and returns that same instance rather than a copy.
     */
    private Function<Player, Player> addStatsToPlayer(MatchAggregationsBuilder aggregationsBuilder) {
        return player -> {
            player.setGoals(aggregationsBuilder.getGoals(player.getId()));
            player.setCards(aggregationsBuilder.getCards(player.getId()));
            player.setSubstitutions(aggregationsBuilder.getSubstitutions(player.getId()));
            return player;
        };
    }

    /**
     * Only the match is carried; the constructor is private, so create is the sole way to build
     * Params.
     */
    public static final class Params {
        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        public static GetLineUp.Params create(Match match){
            return new GetLineUp.Params(match);
        }
    }

}
