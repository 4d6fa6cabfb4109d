package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A friend to invite: member number and pin.
 */
public class UserFriend implements Serializable {
    private static final long serialVersionUID = 1L;
    private String numMember;
    private String pin;

    public UserFriend() {
    }

    public UserFriend(String numMember, String pin) {
        this.numMember = numMember;
        this.pin = pin;
    }

    /**
     * A friend is told apart by member number.
     */
    public String getId() {
        return numMember;
    }

    public String getNumMember() {
        return numMember;
    }

    public void setNumMember(String numMember) {
        this.numMember = numMember;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
