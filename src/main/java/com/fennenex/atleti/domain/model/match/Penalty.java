/*
 * Mutable record of one shoot-out kick; the two-argument constructor sets id and player, and the
 * side and miss flags start false until their setters run.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.human.Player;
import java.io.Serializable;

/**
 * A penalty kick of a shoot-out: who took it, for which side, and whether it was missed.
 */
public class Penalty implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    /**
     * Serializing a Penalty also serializes this Player, so the instance must be serializable, as
     * BasicPlayer is.
     */
    private Player player;
    private boolean fromHome;
    /**
     * Defaults to false, so a kick whose outcome was never set reads as not missed.
     */
    private boolean missed;

    public Penalty() {
    }

    public Penalty(long id, Player player) {
        this.id = id;
        this.player = player;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean isFromHome() {
        return fromHome;
    }

    public void setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
    }

    public boolean isMissed() {
        return missed;
    }

    public void setMissed(boolean missed) {
        this.missed = missed;
    }
}
