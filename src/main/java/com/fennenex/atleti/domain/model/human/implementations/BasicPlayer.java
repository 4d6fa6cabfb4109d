/*
 * Concrete player model that extends BasicPerson, so id, name, avatar, roster and cards live in
 * the parent, and adds the player-only fields with plain getters and setters. Fields that are
 * never set keep Java defaults: 0 for number, height, weight, entryYear and teamId, and false for
 * captain. An unset value therefore can't be told apart from a real zero. getPositionId is the one
 * derived value, and it is read through position.
 */
package com.fennenex.atleti.domain.model.human.implementations;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A player: the person plus shirt, position, body data, career and match data.
 */
public class BasicPlayer extends BasicPerson implements Player, Serializable {
    private static final long serialVersionUID = 1L;
    private int number;

    private PlayerPosition position;
    private String quote;
    private String citizenship;
    /**
     * birth is a mutable Date; getBirth returns the stored object itself, so changing it from
     * outside changes this player.
     */
    private Date birth;
    private int height;
    private int weight;
    private String birthPlace;
    private String originTeam;
    private int entryYear;
    /**
     * teamId is a long while Team.getId returns an int; comparing them widens the int, so equal
     * values still match.
     */
    private long teamId;
    private boolean captain;
    /**
     * substitutions, goals and matchStatistics stay null until set, unlike the lists of MatchInfo,
     * which start empty.
     */
    private List<Substitution> substitutions;
    private List<Goal> goals;
    /**
     * description, trajectory and honors are single strings, stored as given with no formatting.
     */
    private String description;
    private String trajectory;
    private String honors;
    private List<MatchStatistic> matchStatistics;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public PlayerPosition getPosition() {
        return position;
    }

    public void setPosition(PlayerPosition position) {
        this.position = position;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getOriginTeam() {
        return originTeam;
    }

    public void setOriginTeam(String originTeam) {
        this.originTeam = originTeam;
    }

    public int getEntryYear() {
        return entryYear;
    }

    public void setEntryYear(int entryYear) {
        this.entryYear = entryYear;
    }

    public long getTeamId() {
        return teamId;
    }

    public void setTeamId(long teamId) {
        this.teamId = teamId;
    }

    public boolean isCaptain() {
        return captain;
    }

    public void setCaptain(boolean captain) {
        this.captain = captain;
    }

    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(List<Substitution> substitutions) {
        this.substitutions = substitutions;
    }

    public List<Goal> getGoals() {
        return goals;
    }

    public void setGoals(List<Goal> goals) {
        this.goals = goals;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTrajectory() {
        return trajectory;
    }

    public void setTrajectory(String trajectory) {
        this.trajectory = trajectory;
    }

    public String getHonors() {
        return honors;
    }

    public void setHonors(String honors) {
        this.honors = honors;
    }

    public List<MatchStatistic> getMatchStatistics() {
        return matchStatistics;
    }

    public void setMatchStatistics(List<MatchStatistic> matchStatistics) {
        this.matchStatistics = matchStatistics;
    }

    public BasicPlayer() {
    }

    /**
     * Passes id and name up to BasicPerson; every player-only field keeps its default until its
     * setter runs.
     */
    public BasicPlayer(long id, String name) {
        super(id, name);
    }

    /** The position's id; a player without position gives -1. */
    @Override
    public int getPositionId() {
        // For example, a player whose position has id 3 returns 3, and one built with the
        // no-argument constructor returns -1 until setPosition runs.
        return position != null ? position.getId() : -1;
    }
}
