/*
 * Maps integer ids to the three subscription QR pager tabs and back by scanning values() for a
 * matching id.
 */
package com.fennenex.atleti.domain.model;

public enum SubscriptionQRsPagerFragmentType {
    LEAGUE(0),
    TOTAL(1),
    PARKING(2);

    private final int value;

    SubscriptionQRsPagerFragmentType(int value) {
        this.value = value;
    }

    public static SubscriptionQRsPagerFragmentType getType(int id) {
        for (SubscriptionQRsPagerFragmentType typeAux : values()) {
            if (typeAux.getId() == id) {
                return typeAux;
            }
        }
        // Unmatched ids, such as 7, yield PARKING instead of null.
        return PARKING;
    }

    public int getId() {
        return this.value;
    }
}
