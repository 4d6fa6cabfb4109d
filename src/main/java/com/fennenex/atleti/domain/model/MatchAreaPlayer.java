package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.human.Player;

/**
 * Match area row for one lineup player. The type is ITEM_PLAYER or FOOTER_PLAYER.
 */
public class MatchAreaPlayer extends MatchAreaItem {

    private Player player;

    public MatchAreaPlayer(MatchAreaItemType type, Player player) {
        super.setType(type);
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
