/*
 * Holds one team's side of a match: its starting line-up, bench, substitutions, team statistics
 * and manager. searchPlayer finds a player by id by searching the line-up first and the bench
 * second, through a shared iterator helper. Both lists must be set before a search, since the
 * helper is given an iterator from each.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class MatchRoster implements Serializable {
    private static final long serialVersionUID = 4215751458284824475L;

    private List<Substitution> substitutions;
    private List<Player> lineUp;
    private List<Player> bench;
    private List<MatchStatistic> teamStatistics;
    private StaffPerson manager;

    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(List<Substitution> substitutions) {
        this.substitutions = substitutions;
    }

    public List<Player> getLineUp() {
        return lineUp;
    }

    public void setLineUp(List<Player> lineUp) {
        this.lineUp = lineUp;
    }

    public List<Player> getBench() {
        return bench;
    }

    public void setBench(List<Player> bench) {
        this.bench = bench;
    }

    public StaffPerson getManager() {
        return manager;
    }

    public void setManager(StaffPerson manager) {
        this.manager = manager;
    }

    public List<MatchStatistic> getTeamStatistics() {
        return teamStatistics;
    }

    public void setTeamStatistics(List<MatchStatistic> teamStatistics) {
        this.teamStatistics = teamStatistics;
    }

    /**
     * Returns the first player whose id matches, preferring the line-up over the bench; it returns
     * null when neither list holds the id.
     */
    public Player searchPlayer(long id) {
        Player player;
        player = this.searchPlayerInIterator(id, this.lineUp.iterator());
        if(player != null) {
            return player;
        }
        // The bench is only searched when the line-up has no match, so a player listed in both is
        // returned from the line-up.
        player = this.searchPlayerInIterator(id, this.bench.iterator());
        if(player != null) {
            return player;
        }

        return null;
    }

    /**
     * Walks the iterator until the first player with an equal id and returns it; it returns null
     * when the iterator runs out, including when it starts empty.
     */
    private Player searchPlayerInIterator(long id, Iterator<Player> iterator) {
        Player player;
        while (iterator.hasNext()) {
            player = iterator.next();
            if(player.getId() == id) {
                return player;
            }
        }

        return null;
    }
}
