/*
 * Maps integer type codes to kinds of narration event, with UNKNOWN as the fallback for any code
 * that matches no constant.
 */
package com.fennenex.atleti.domain.model.match.narration;

public enum NarrationMessageType {
    UNKNOWN     (0),
    GOAL        (1),
    YELLOW_CARD (2),
    SECOND_YELLOW_CARD        (3),
    RED_CARD    (4),
    SUBSTITUTION (5),
    START_DELAY (6),
    END_DELAY (7),
    START (8),
    POSTPONED (9),
    POST (10),
    PLAYER_RETIRED (11),
    PENALTY_WON (12),
    PENALTY_SAVED (13),
    PENALTY_MISS (14),
    PENALTY_LOST (15),
    OWN_GOAL (16),
    OFFSIDE (17),
    MISS (18),
    LINE_UP (19),
    FREE_KICK_WON (20),
    FREE_KICK_LOST (21),
    END_PERIOD (22),
    CORNER (23),
    ATTEMPT_SAVED (24),
    ATTEMPT_BLOCKED (25),
    ;

    private final int value;

    NarrationMessageType(int value) {
        this.value = value;
    }

    /**
     * Scans values() and compares the stored code, not the ordinal. For example, getType(16)
     * returns OWN_GOAL and getType(99) returns UNKNOWN, so callers never receive null.
     */
    public static NarrationMessageType getType(int id) {
        for( NarrationMessageType t : NarrationMessageType.values() ) {
            if( t.getId() == id ) {
                return t;
            }
        }
        return UNKNOWN;
    }

    public int getId() {
        return value;
    }
}
