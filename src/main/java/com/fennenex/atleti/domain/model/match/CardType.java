/*
 * Maps numeric card ids to the yellow and red card constants and back.
 */
package com.fennenex.atleti.domain.model.match;

public enum CardType {

    YELLOW_CARD(1),
    RED_CARD(2);

    private final int value;

    CardType(int value) {
        this.value = value;
    }

    /**
     * Linear search over the constants. Any id other than 1 or 2 falls back to YELLOW_CARD; for
     * example, getType(0) gives YELLOW_CARD.
     */
    public static CardType getType(int cardTypeId) {
        for (CardType cardType : CardType.values()) {
            if (cardType.getId() == cardTypeId) {
                return cardType;
            }
        }

        return YELLOW_CARD;
    }

    public int getId() {
        return value;
    }
}
