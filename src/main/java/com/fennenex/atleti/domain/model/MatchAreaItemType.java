/*
 * Kinds of match-area entries: a header, arbitrator and player items, and arbitrator and player
 * footers, with ids 0 to 4. getType returns ITEM_PLAYER for an unmatched id such as 9.
 */
package com.fennenex.atleti.domain.model;

public enum MatchAreaItemType
{
    HEADER(0),
    ITEM_ARBITRATOR(1),
    ITEM_PLAYER(2),
    FOOTER_ARBITRATOR(3),
    FOOTER_PLAYER(4);

    private final int value;

    MatchAreaItemType(int value) {
        this.value = value;
    }

    public static MatchAreaItemType getType(int id)
    {
        for(MatchAreaItemType m : values())
        {
            if(m.getId() == id)
                return m;
        }

        return ITEM_PLAYER;
    }

    public int getId() {
        return value;
    }
}
