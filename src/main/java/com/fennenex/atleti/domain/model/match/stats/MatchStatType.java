/*
 * Lists every statistic the match model knows, each tied to a key string and a MatchStatGroupType,
 * and getType resolves keys back to constants. MatchStatistic uses the constant to decide whether
 * a value is a percentage. MatchStatisticsPair uses it to pick out complementary percentages.
 */
package com.fennenex.atleti.domain.model.match.stats;

/**
 * Each constant pairs a stat key string with the group it is listed under.
 */
public enum MatchStatType {
    /**
     * BALL_POSSESSION is also the fallback that getType returns, so a caller cannot tell an
     * unknown key from a real possession key.
     */
    BALL_POSSESSION         ("possession_percentage",   MatchStatGroupType.GENERAL  ),
    DUELS_SUCCESS_RATE      ("duel_won_rate",           MatchStatGroupType.GENERAL  ),
    AERIAL_WON              ("aerial_won",              MatchStatGroupType.GENERAL  ),
    INTERCEPTION            ("interception",            MatchStatGroupType.GENERAL  ),
    OFFSIDE                 ("total_offside",           MatchStatGroupType.GENERAL  ),
    CORNERS                 ("won_corners",             MatchStatGroupType.GENERAL  ),

    /**
     * Within this group, MatchStatistic flags PASSES_ACCURACY, PASSES_ACCURACY_IN_OPP and
     * CROSSES_ACCURACY as percentages.
     */
    PASSES                  ("total_pass",              MatchStatGroupType.DISTRIBUTION ),
    LONG_PASSES             ("total_long_balls",        MatchStatGroupType.DISTRIBUTION ),
    PASSES_ACCURACY         ("accurate_pass",           MatchStatGroupType.DISTRIBUTION ),
    PASSES_ACCURACY_IN_OPP  ("accurate_fwd_zone_pass",  MatchStatGroupType.DISTRIBUTION ),
    CROSSES                 ("total_cross",             MatchStatGroupType.DISTRIBUTION ),
    CROSSES_ACCURACY        ("accurate_cross",          MatchStatGroupType.DISTRIBUTION ),

    /**
     * Of the attack constants, only SHOOTING_ACCURACY is treated as a percentage by
     * MatchStatistic.
     */
    GOALS                   ("goals",                   MatchStatGroupType.ATTACK   ),
    SHOTS                   ("total_scoring_att",       MatchStatGroupType.ATTACK   ),
    SHOTS_ON_TARGET         ("ontarget_scoring_att",    MatchStatGroupType.ATTACK   ),
    BLOCKED_SHOTS           ("blocked_scoring_att",     MatchStatGroupType.ATTACK   ),
    SHOTS_OBX               ("att_obx_centre",          MatchStatGroupType.ATTACK   ),
    SHOTS_IBOX              ("attempts_ibox",           MatchStatGroupType.ATTACK   ),
    SHOOTING_ACCURACY       ("accurate_ontarget_scoring_att", MatchStatGroupType.ATTACK),

    /**
     * TACKLES_ACCURACY is the only defensive constant that MatchStatistic treats as a percentage.
     */
    TACKLES                 ("total_tackle",            MatchStatGroupType.DEFENSE  ),
    TACKLES_ACCURACY        ("accurate_won_tackle",     MatchStatGroupType.DEFENSE  ),
    CLEARANCES              ("total_clearance",         MatchStatGroupType.DEFENSE  ),

    FOUL_WON                ("fk_foul_won",             MatchStatGroupType.DISCIPLINE   ),
    YELLOW_CARDS            ("total_yel_card",          MatchStatGroupType.DISCIPLINE   ),
    RED_CARDS               ("total_red_card",          MatchStatGroupType.DISCIPLINE   ),

    /**
     * No constant in this group or in DISCIPLINE is in MatchStatistic's percentage list, so their
     * pairs are normalised against the summed home and away values.
     */
    KEY_PASSES              ("total_att_assist",        MatchStatGroupType.PLAYERS   ),
    TOUCHES                 ("touches",                 MatchStatGroupType.PLAYERS   ),
    WAS_FOULED              ("was_fouled",              MatchStatGroupType.PLAYERS   ),
    FOULS                   ("fouls",                   MatchStatGroupType.PLAYERS   ),
    SAVES                   ("saves",                   MatchStatGroupType.PLAYERS   ),
    CONCEDED_ATTEMPTS       ("attempts_conceded_ibox",  MatchStatGroupType.PLAYERS   ),
    SAVES_ACCURACY          ("accurate_saves",          MatchStatGroupType.PLAYERS   ),
    GOOD_HIGH_CLAIM         ("good_high_claim",         MatchStatGroupType.PLAYERS   ),
    ;

    /**
     * The key string, matched by exact, case-sensitive equals in getType; every key here is
     * distinct, so each key resolves to one constant.
     */
    private final String value;
    private final MatchStatGroupType group;

    private MatchStatType(String value, MatchStatGroupType group) {
        this.value = value;
        this.group = group;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose key equals id. A
     * null or unknown id, such as "total_shots", falls through to BALL_POSSESSION rather than
     * returning null.
     */
    public static MatchStatType getType(String id) {
        for(MatchStatType t : MatchStatType.values()){
            if(t.getId().equals(id)){
                return t;
            }
        }
        return BALL_POSSESSION;
    }

    public String getId() {
        return value;
    }

    public MatchStatGroupType getGroup() {
        return group;
    }
}
