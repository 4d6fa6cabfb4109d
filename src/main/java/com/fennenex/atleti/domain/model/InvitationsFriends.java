/*
 * Carries a list of UserFriend entries together with an email and a match string. The fields are
 * final, but the list is kept by reference, so its contents can still be changed by whoever holds
 * it.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;
import java.util.List;

public class InvitationsFriends  implements Serializable {
    private static final long serialVersionUID = -3737581187016320579L;

    private final List<UserFriend> users;
    private final String email;
    private final String match;

    public InvitationsFriends(List<UserFriend> users, String email, String match) {
        this.users = users;
        this.email = email;
        this.match = match;
    }

    public List<UserFriend> getUsers() {
        return users;
    }

    public String getEmail() {
        return email;
    }

    public String getMatch() {
        return match;
    }
}
