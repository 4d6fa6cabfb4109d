/*
 * Vote status codes 0 to 3, in declaration order, with lookup from a numeric id.
 */
package com.fennenex.atleti.domain.model.match;

public enum FiveStarPlayerStatus {

    UNAVAILABLE(0),
    AVAILABLE(1),
    COUNTING(2),
    RESULT(3);

    private final int value;

    FiveStarPlayerStatus(int value) {
        this.value = value;
    }

    /**
     * Ids outside 0 to 3 fall back to UNAVAILABLE. For example, getType(2) gives COUNTING and
     * getType(9) gives UNAVAILABLE.
     */
    public static FiveStarPlayerStatus getType(int cardTypeId) {
        for (FiveStarPlayerStatus cardType : FiveStarPlayerStatus.values()) {
            if (cardType.getId() == cardTypeId) {
                return cardType;
            }
        }

        return UNAVAILABLE;
    }

    public int getId() {
        return value;
    }
}
