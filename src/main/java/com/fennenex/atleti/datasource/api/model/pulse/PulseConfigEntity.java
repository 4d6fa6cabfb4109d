/*
 * Gson model of the pulse configuration response, holding the user block and the list of games
 * that ApiPulseConfigMapper turns into a PulseConfig; missing keys leave these fields null.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PulseConfigEntity {

    @Expose
    @SerializedName("user")
    PulseUserEntity user;
    @Expose
    @SerializedName("games")
    List<PulseGameEntity> games;

    public PulseUserEntity getUser() {
        return user;
    }

    public List<PulseGameEntity> getGames() {
        return games;
    }
}
