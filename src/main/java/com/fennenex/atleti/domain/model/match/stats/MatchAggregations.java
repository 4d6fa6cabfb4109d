/*
 * Groups a match's live statistic pairs with its line-up and bench lists of Couple<Player>. The
 * class has no setters, so all three fields come only from the MatchAggregationsBuilder passed to
 * the constructor.
 */
package com.fennenex.atleti.domain.model.match.stats;

import com.fennenex.atleti.domain.interactor.builder.MatchAggregationsBuilder;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Couple;

import java.io.Serializable;
import java.util.List;

public class MatchAggregations implements Serializable {
    private static final long serialVersionUID = 3523702674757869488L;

    private List<MatchStatisticsPair<MatchStatistic>> liveStats;
    private List<Couple<Player>> lineUp;
    private List<Couple<Player>> bench;

    /**
     * The getters hand back the same list references stored here, without copying them.
     */
    public MatchAggregations(MatchAggregationsBuilder builder) {
        this.liveStats = builder.getLiveStats();
        this.lineUp = builder.getLineUp();
        this.bench = builder.getBench();
    }

    public List<MatchStatisticsPair<MatchStatistic>> getLiveStats() {
        return liveStats;
    }

    public List<Couple<Player>> getLineUp() {
        return lineUp;
    }

    public List<Couple<Player>> getBench() {
        return bench;
    }
}
