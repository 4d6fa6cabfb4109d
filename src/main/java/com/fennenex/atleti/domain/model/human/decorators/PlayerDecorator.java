/*
 * Base class for decorators: it implements Player by forwarding every getter and setter to a
 * wrapped Player, so subclasses add only their own fields. The decorator keeps no copy of player
 * data, so reads show the wrapped object's current state and writes change it. Adding a method to
 * Player or Person requires a forwarding override here; otherwise the concrete subclasses stop
 * compiling.
 */
package com.fennenex.atleti.domain.model.human.decorators;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Card;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public abstract class PlayerDecorator implements Player, Serializable {

    /**
     * A fixed serial version keeps the id stable across recompiles, and changing it makes earlier
     * serialized decorators fail to deserialize.
     */
    private static final long serialVersionUID = 4594811825824406902L;

    /**
     * Serialized together with the decorator, which works because Player extends Serializable
     * through Person.
     */
    protected Player player;

    /**
     * Stores the reference without checking or copying it. A null player makes every forwarding
     * call throw NullPointerException. Two decorators built on one player share its state.
     */
    public PlayerDecorator(Player player) {
        this.player = player;
    }

    @Override
    public int getNumber() {
        return player.getNumber();
    }

    /**
     * Every setter writes through to the wrapped player, so the change is visible to any other
     * holder of that player.
     */
    @Override
    public void setNumber(int number) {
        player.setNumber(number);
    }

    @Override
    public PlayerPosition getPosition() {
        return player.getPosition();
    }

    @Override
    public void setPosition(PlayerPosition position) {
        player.setPosition(position);
    }

    @Override
    public String getQuote() {
        return player.getQuote();
    }

    @Override
    public void setQuote(String quote) {
        player.setQuote(quote);
    }

    @Override
    public String getCitizenship() {
        return player.getCitizenship();
    }

    @Override
    public void setCitizenship(String citizenship) {
        player.setCitizenship(citizenship);
    }

    @Override
    public Date getBirth() {
        return player.getBirth();
    }

    @Override
    public void setBirth(Date birth) {
        player.setBirth(birth);
    }

    @Override
    public int getHeight() {
        return player.getHeight();
    }

    @Override
    public void setHeight(int height) {
        player.setHeight(height);
    }

    @Override
    public int getWeight() {
        return player.getWeight();
    }

    @Override
    public void setWeight(int weight) {
        player.setWeight(weight);
    }

    @Override
    public String getBirthPlace() {
        return player.getBirthPlace();
    }

    @Override
    public void setBirthPlace(String birthPlace) {
        player.setBirthPlace(birthPlace);
    }

    @Override
    public String getOriginTeam() {
        return player.getOriginTeam();
    }

    @Override
    public void setOriginTeam(String originTeam) {
        player.setOriginTeam(originTeam);
    }

    @Override
    public int getEntryYear() {
        return player.getEntryYear();
    }

    @Override
    public void setEntryYear(int entryYear) {
        player.setEntryYear(entryYear);
    }

    @Override
    public long getTeamId() {
        return player.getTeamId();
    }

    @Override
    public void setTeamId(long teamId) {
        player.setTeamId(teamId);
    }

    @Override
    public boolean isCaptain() {
        return player.isCaptain();
    }

    @Override
    public void setCaptain(boolean captain) {
        player.setCaptain(captain);
    }

    /**
     * Returns whatever list the wrapped player returns, with no copy made here.
     */
    @Override
    public List<Substitution> getSubstitutions() {
        return player.getSubstitutions();
    }

    @Override
    public void setSubstitutions(List<Substitution> substitutions) {
        player.setSubstitutions(substitutions);
    }

    @Override
    public List<Goal> getGoals() {
        return player.getGoals();
    }

    @Override
    public void setGoals(List<Goal> goals) {
        player.setGoals(goals);
    }

    @Override
    public String getDescription() {
        return player.getDescription();
    }

    @Override
    public void setDescription(String description) {
        player.setDescription(description);
    }

    @Override
    public String getTrajectory() {
        return player.getTrajectory();
    }

    @Override
    public void setTrajectory(String trajectory) {
        player.setTrajectory(trajectory);
    }

    @Override
    public String getHonors() {
        return player.getHonors();
    }

    @Override
    public void setHonors(String honors) {
        player.setHonors(honors);
    }

    @Override
    public List<MatchStatistic> getMatchStatistics() {
        return player.getMatchStatistics();
    }

    @Override
    public void setMatchStatistics(List<MatchStatistic> matchStatistics) {
        player.setMatchStatistics(matchStatistics);
    }

    @Override
    public long getId() {
        return player.getId();
    }

    @Override
    public void setId(long id) {
        player.setId(id);
    }

    @Override
    public String getName() {
        return player.getName();
    }

    @Override
    public void setName(String name) {
        player.setName(name);
    }

    /**
     * Forwarded like the rest, with no setter, because Person declares none.
     */
    @Override
    public int getPositionId() {
        return player.getPositionId();
    }

    @Override
    public String getAvatarUrl() {
        return player.getAvatarUrl();
    }

    @Override
    public void setAvatarUrl(String avatarUrl) {
        player.setAvatarUrl(avatarUrl);
    }

    @Override
    public RosterPayload getRosterPayload() {
        return player.getRosterPayload();
    }

    @Override
    public void setRosterPayload(RosterPayload rosterPayload) {
        player.setRosterPayload(rosterPayload);
    }

    @Override
    public List<Card> getCards() {
        return player.getCards();
    }

    @Override
    public void setCards(List<Card> cards) {
        // equals and hashCode are not overridden, so a decorator equals only itself and never the
        // player it wraps.
        player.setCards(cards);
    }

}
