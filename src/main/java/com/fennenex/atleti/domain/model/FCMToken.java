package com.fennenex.atleti.domain.model;

/**
 * The device's push token and whether it has reached the club's server.
 */
public class FCMToken {
    private String token;
    private boolean hasBeenSent;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean hasBeenSent() {
        return hasBeenSent;
    }

    public void setHasBeenSent(boolean hasBeenSent) {
        this.hasBeenSent = hasBeenSent;
    }
}
