/*
 * Declares the shared contract for people in the model: id, name, avatar URL, roster payload and
 * cards. It extends Serializable, so every implementation must be serializable.
 */
package com.fennenex.atleti.domain.model.human;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.match.Card;

import java.io.Serializable;
import java.util.List;

public interface Person extends Serializable {
    long getId();

    void setId(long id);

    String getName();

    void setName(String name);

    /**
     * Read-only in this contract, since no matching setter is declared.
     */
    int getPositionId();

    String getAvatarUrl();

    void setAvatarUrl(String avatarUrl);

    RosterPayload getRosterPayload();

    void setRosterPayload(RosterPayload rosterPayload);

    List<Card> getCards();

    void setCards(List<Card> cards);
}
