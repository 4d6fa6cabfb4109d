/*
 * Phone authentication reasons with ids 1 to 3. getType is an instance method, so it is called on
 * an existing constant, and it returns PROFILE_EDITOR for any unknown id.
 */
package com.fennenex.atleti.domain.model;

public enum PhoneAuthType {
    PROFILE_EDITOR(1),
    GIVE_UP_SEAT(2),
    REDEEM_TICKET(3);

    private final int value;

    PhoneAuthType(int value) {
        this.value = value;
    }

    public PhoneAuthType getType(int id) {
        for (PhoneAuthType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return PROFILE_EDITOR;
    }

    public int getId() {
        return value;
    }
}
