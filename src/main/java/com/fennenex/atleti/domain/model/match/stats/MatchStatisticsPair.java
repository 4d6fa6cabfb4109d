/*
 * Pairs the home and away statistic of one type and turns them into integer shares for display.
 */
package com.fennenex.atleti.domain.model.match.stats;

public class MatchStatisticsPair<T extends MatchStatistic> {
    private T homeStatistic;
    private T awayStatistic;

    public MatchStatisticsPair(T homeStatistic, T awayStatistic) {
        this.homeStatistic = homeStatistic;
        this.awayStatistic = awayStatistic;
    }

    public static MatchStatisticsPair<MatchStatistic> create(MatchStatType type){
        return new MatchStatisticsPair<>(new MatchStatistic(type), new MatchStatistic(type));
    }

    public T getHomeStatistic() {
        return homeStatistic;
    }

    public T getAwayStatistic() {
        return awayStatistic;
    }

    /**
     * The base is 100 when the home statistic is a percentage; otherwise it is the sum of both
     * values, each truncated to an int. For example, home 3 and away 1 give a base of 4 and {75,
     * 25}, while percentages 60.5 and 39.5 give {60, 39}. A zero base returns {0, 0} instead of
     * dividing.
     */
    public int[] getNormalizedValues() {
        int tot = homeStatistic.isPercentage() ? 100 : (int)homeStatistic.getValue()+(int)awayStatistic.getValue();

        if( tot == 0 )
            return new int[] { 0,  0 };

        return new int[] { (int)(homeStatistic.getValue()/tot*100), (int)(awayStatistic.getValue()/tot*100)};
    }

    public MatchStatType getType() {
        // Falls back to the away statistic when home is null.
        MatchStatistic stat = homeStatistic == null ? awayStatistic : homeStatistic;
        return stat.getType();
    }

    public boolean isPercentageComplementary(){
        return homeStatistic.getType() == MatchStatType.BALL_POSSESSION
                || homeStatistic.getType() == MatchStatType.DUELS_SUCCESS_RATE
                || homeStatistic.getType() == MatchStatType.AERIAL_WON;
    }

    @Override
    public boolean equals(Object obj) {
        if( !(obj instanceof MatchStatisticsPair<?> )){
            return false;
        }
        MatchStatisticsPair<?> pair = (MatchStatisticsPair<?>)obj;
        // MatchStatistic declares no equals of its own, so pairs of plain MatchStatistic objects
        // are equal only when they hold the very same home and away instances.
        return pair.getHomeStatistic().equals(homeStatistic) && pair.awayStatistic.equals(awayStatistic);
    }
}
