/*
 * Mutable holder for a match team: its id, name, shield image url and the mainTeam flag, which is
 * false until set.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;

/**
 * A team of a match.
 */
public class Team implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id is an int while BasicPlayer keeps teamId as a long, so matching the two widens this
     * value.
     */
    private int id;
    private String name;
    private String shieldUrl;
    private boolean mainTeam;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShieldUrl() {
        return shieldUrl;
    }

    public void setShieldUrl(String shieldUrl) {
        this.shieldUrl = shieldUrl;
    }

    public boolean isMainTeam() {
        return mainTeam;
    }

    public void setMainTeam(boolean mainTeam) {
        this.mainTeam = mainTeam;
    }
}
