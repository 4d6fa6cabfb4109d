/*
 * Serializable holder for a PulseUser and a map from PulseStateType to its PulseGame settings.
 * Both fields start null and are replaced only by their setters.
 */
package com.fennenex.atleti.domain.model.pulse;

import java.io.Serializable;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class PulseConfig implements Serializable {

    private static final long serialVersionUID = -8404231847021095212L;

    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    // User
    private PulseUser pulseUser;
    /**
     * Stored by reference, so caller changes to the map show through. Serializing succeeds only if
     * the supplied map implementation is itself serializable.
     */
    private Map<PulseStateType, PulseGame> pulseGame;

    public PulseConfig() {

    }

    public PulseUser getPulseUser() {
        return pulseUser;
    }

    public void setPulseUser(PulseUser pulseUser) {
        this.pulseUser = pulseUser;
    }

    public Map<PulseStateType, PulseGame> getPulseGame() {
        return pulseGame;
    }

    public void setPulseGame(Map<PulseStateType, PulseGame> pulseGame) {
        this.pulseGame = pulseGame;
    }
}
