/*
 * Mutable holder for one match's details. The three event lists start as empty ArrayLists, so
 * their getters return non-null lists until a setter passes null, while refereeName and both
 * rosters start null.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A match's details: goals, cards, penalties, referee and both rosters.
 */
public class MatchInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The getters return these lists themselves, so adding to a returned list changes this
     * MatchInfo directly.
     */
    private List<Goal> goals = new ArrayList<>();
    private List<Card> cards = new ArrayList<>();
    private List<Penalty> penalties = new ArrayList<>();
    private String refereeName;
    private MatchRoster homeRoster;
    private MatchRoster awayRoster;

    public List<Goal> getGoals() {
        return goals;
    }

    /**
     * Replaces the list reference instead of copying its elements, so the caller's list becomes
     * this object's list.
     */
    public void setGoals(List<Goal> goals) {
        this.goals = goals;
    }

    public List<Card> getCards() {
        return cards;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }

    public List<Penalty> getPenalties() {
        return penalties;
    }

    public void setPenalties(List<Penalty> penalties) {
        this.penalties = penalties;
    }

    public String getRefereeName() {
        return refereeName;
    }

    public void setRefereeName(String refereeName) {
        this.refereeName = refereeName;
    }

    public MatchRoster getHomeRoster() {
        return homeRoster;
    }

    public void setHomeRoster(MatchRoster homeRoster) {
        this.homeRoster = homeRoster;
    }

    public MatchRoster getAwayRoster() {
        return awayRoster;
    }

    public void setAwayRoster(MatchRoster awayRoster) {
        this.awayRoster = awayRoster;
    }
}
