/*
 * Plain serializable record of one ranking entry: an id with its points, shots and position. Each
 * field is read and written through its own accessor with no checks, so position is stored as
 * given and is not worked out from points here.
 */
package com.fennenex.atleti.domain.model.pulse;

import java.io.Serializable;

/**
 * A user's place in the goal game ranking.
 */
public class GoalGameRankingUser implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private int points;
    private int shots;
    private int position;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getShots() {
        return shots;
    }

    public void setShots(int shots) {
        this.shots = shots;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
