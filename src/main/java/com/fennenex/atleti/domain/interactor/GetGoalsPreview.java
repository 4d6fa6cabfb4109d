package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.Penalty;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.inject.Inject;

/**
 * Builds a GoalsPreview for one match, lining up home and away scorers, and the penalty kicks, in
 * pairs so each row shows one of each side.
 */
public class GetGoalsPreview extends UseCase<GoalsPreview, GetGoalsPreview.Params> {

    @Inject
    GetGoalsPreview(ThreadExecutor threadExecutor, MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    @Override
    Observable<GoalsPreview> buildUseCaseObservable(Params params) {
        // Runs once per subscription. Scorers are paired before penalties, both on the same
        // builder, and params must not be null.
        return Observable.just(params.match).map(GoalsPreview.Builder::new)
                .map(this::addCoupleScorers)
                .map(this::addPenalties)
                .map(GoalsPreview.Builder::build);
    }

    /**
     * Pairs home and away kicks in shooting order. For example, H1, A1, H2, H3, A2 gives (H1,A1)
     * and (H2,A2), then the unmatched (H3,-) last.
     */
    private GoalsPreview.Builder addPenalties(GoalsPreview.Builder builder) {
        Match match = builder.getMatch();

        if (!match.havePenalties()) {
            // There are no penalties, we do nothing
            return builder;
        }

        List<Duple<Penalty, Penalty>> penalties = new ArrayList<>();
        // We queue the unmatched kicks of each team. Every time a kick is taken we check if the
        // other team has an unmatched kick. If so we pair both kicks in a Duple element and
        // remove it from the queue.
        Queue<Duple<Penalty, Penalty>> counterFromFirstTeam = new LinkedList<>();
        // A waiting home kick sits in counterFromOtherTeam and a waiting away kick in
        // counterFromFirstTeam. At most one of the two is ever non-empty.
        Queue<Duple<Penalty, Penalty>> counterFromOtherTeam = new LinkedList<>();

        for (Penalty penal : match.getMatchInfo().getPenalties()) {
            if (penal.isFromHome()) {
                // We do this to see if there are any kicks that have been shot
                if (counterFromFirstTeam.size() > 0) {
                    // Now we have to make pair these two so they're shown simultaneously
                    Duple<Penalty, Penalty> duple = counterFromFirstTeam.poll();
                    duple.setFirst(penal);
                    penalties.add(duple);
                } else {
                    // We create a pair, even though we have no other, but we keep this in a queue
                    Duple<Penalty, Penalty> duple = new Duple<>();
                    duple.setFirst(penal);
                    counterFromOtherTeam.offer(duple);
                }
            } else {
                // We do this to see if there are any kicks that have been shot
                if (counterFromOtherTeam.size() > 0) {
                    // Now we have to make pair these two so they're shown simultaneously
                    Duple<Penalty, Penalty> duple = counterFromOtherTeam.poll();
                    duple.setSecond(penal);
                    penalties.add(duple);
                } else {
                    // We create a pair, even though we have no other, but we keep this in a queue
                    Duple<Penalty, Penalty> duple = new Duple<>();
                    duple.setSecond(penal);
                    counterFromFirstTeam.offer(duple);
                }
            }
        }
        // We have to store every pair of either first or second team because they're not going
        // to be matched
        penalties.addAll(counterFromOtherTeam);
        // Only one queue can hold entries, so the leftovers all come from the same side, in
        // shooting order.
        penalties.addAll(counterFromFirstTeam);

        return builder.setPenalties(penalties);
    }

    /**
     * Same pairing for scorers, with one entry per scorer. For example, home A, home B, away C
     * gives (A,C), then (B,-).
     */
    private GoalsPreview.Builder addCoupleScorers(GoalsPreview.Builder builder) {
        Match match = builder.getMatch();
        List<Couple<Player>> matchScorers = new ArrayList<>();
        Queue<Couple<Player>> firstTeamTable = new LinkedList<>();
        Queue<Couple<Player>> noFirstTeamTable = new LinkedList<>();

        for (Player scorer : match.getScorers()) {
            // Fills position and number on the scorer object itself, before it is placed in a
            // pair.
            completePlayerInfo(match.getMatchInfo(), scorer);

            // The side is taken from the scorer's first goal, so getGoals() must not be empty.
            if (scorer.getGoals().get(0).isHomeGoal()) {
                if (noFirstTeamTable.size() > 0) {
                    // Now we have to make pair these two so they're shown simultaneously
                    Couple<Player> couple = noFirstTeamTable.poll();
                    couple.setHomePerson(scorer);
                    matchScorers.add(couple);
                } else {
                    // We create a pair, even though we have no other, but we keep this in a queue
                    Couple<Player> couple = new Couple<>();
                    couple.setHomePerson(scorer);
                    firstTeamTable.offer(couple);
                }
            } else {
                if (firstTeamTable.size() > 0) {
                    // Now we have to make pair these two so they're shown simultaneously
                    Couple<Player> couple = firstTeamTable.poll();
                    couple.setAwayPerson(scorer);
                    matchScorers.add(couple);
                } else {
                    // We create a pair, even though we have no other, but we keep this in a queue
                    Couple<Player> couple = new Couple<>();
                    couple.setAwayPerson(scorer);
                    noFirstTeamTable.offer(couple);
                }
            }
        }
        // We have to store every pair of either first or second team because they're not going
        // to be matched
        matchScorers.addAll(noFirstTeamTable);
        matchScorers.addAll(firstTeamTable);

        return builder.setScorers(matchScorers);
    }

    private void completePlayerInfo(MatchInfo matchInfo, Player player) {
        // Without match info, the scorer keeps whatever position and number it already had.
        if (matchInfo == null) {
            return;
        }

        // The found player is used without a null check, so each scorer must appear in the roster
        // for its side.
        Player finding = (player.getGoals().get(0).isHomeGoal()
                ? matchInfo.getHomeRoster()
                : matchInfo.getAwayRoster()).searchPlayer(player.getId());
        player.setPosition(finding.getPosition());
        player.setNumber(finding.getNumber());
    }

    public static final class Params {

        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        public static Params createParams(Match match) {
            return new Params(match);
        }
    }
}
