/*
 * Holds one numeric statistic for one side of a match, together with its MatchStatType and a flag
 * saying whether the value reads as a percentage.
 */
package com.fennenex.atleti.domain.model.match.stats;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * isPercentage is worked out in setType and in the typed constructor.
 */
public class MatchStatistic implements Serializable {
    private static final long serialVersionUID = 4582099964226901883L;

    private float value;
    private boolean isPercentage;
    private MatchStatType type;

    public MatchStatistic(MatchStatType type){
        this.type = type;
        this.value = 0f;
        resolvePercentage();
    }

    /**
     * Leaves type null, so the statistic counts as a plain number until setType assigns a type.
     */
    public MatchStatistic(){
        this.value = 0f;
        this.isPercentage = false;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public boolean isPercentage() {
        return isPercentage;
    }

    public MatchStatType getType() {
        return type;
    }

    public void setType(MatchStatType type) {
        this.type = type;

        resolvePercentage();
    }

    /**
     * Checks membership in a fixed list of eight percentage types. A null type is not in the list,
     * so indexOf gives -1 and isPercentage becomes false. For example, PASSES_ACCURACY yields true
     * and PASSES yields false.
     */
    private void resolvePercentage(){
        List<MatchStatType> percentages = Arrays.asList(
                MatchStatType.BALL_POSSESSION,
                MatchStatType.DUELS_SUCCESS_RATE,
                MatchStatType.AERIAL_WON,
                MatchStatType.PASSES_ACCURACY,
                MatchStatType.PASSES_ACCURACY_IN_OPP,
                MatchStatType.CROSSES_ACCURACY,
                MatchStatType.SHOOTING_ACCURACY,
                MatchStatType.TACKLES_ACCURACY
        );

        isPercentage = percentages.indexOf(type) > -1;
    }
}
