/*
 * Abstract base that holds the fields every person model shares and implements Person with plain
 * getters and setters; subclasses such as BasicPlayer add their own data on top.
 */
package com.fennenex.atleti.domain.model.human.implementations;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.match.Card;
import java.io.Serializable;
import java.util.List;

/**
 * What every person of the club has: id, name, picture, roster and cards.
 */
public abstract class BasicPerson implements Person, Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    private String avatarUrl;
    private RosterPayload rosterPayload;
    /**
     * Serializing a person also serializes this list, so its elements must be serializable, as
     * Card is.
     */
    private List<Card> cards;

    /**
     * Leaves id at 0 and every reference null.
     */
    public BasicPerson() {
    }

    /**
     * Sets only id and name; avatarUrl, rosterPayload and cards stay null until set.
     */
    public BasicPerson(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public RosterPayload getRosterPayload() {
        return rosterPayload;
    }

    public void setRosterPayload(RosterPayload rosterPayload) {
        this.rosterPayload = rosterPayload;
    }

    public List<Card> getCards() {
        return cards;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }
}
