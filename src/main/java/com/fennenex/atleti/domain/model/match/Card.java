/*
 * Card model that adds a CardType to the minute and player id kept by PlayerMinute.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;

/**
 * A card shown to a player at a minute.
 */
public class Card extends PlayerMinute implements Serializable {
    private static final long serialVersionUID = 1L;
    private CardType type;

    public CardType getType() {
        return type;
    }

    public void setType(CardType type) {
        this.type = type;
    }

    public Card() {
    }

    /**
     * minute and playerId go to PlayerMinute's constructor; only the type is stored here.
     */
    public Card(int minute, long playerId, CardType type) {
        super(minute, playerId);
        this.type = type;
    }
}
