/*
 * Decorates a Player with one winner URL and leaves all Player data to the forwarding in
 * PlayerDecorator.
 */
package com.fennenex.atleti.domain.model.human.decorators;

import com.fennenex.atleti.domain.model.human.Player;

public class WinnerPlayerDecorator extends PlayerDecorator {

    /**
     * Starts as null until setWinnerUrl is called.
     */
    private String winnerUrl;

    public WinnerPlayerDecorator(Player player) {
        super(player);
    }

    public String getWinnerUrl() {
        return winnerUrl;
    }

    public void setWinnerUrl(String winnerUrl) {
        this.winnerUrl = winnerUrl;
    }
}
