/*
 * Gson model of one pulse game: a numeric id, which ApiPulseConfigMapper converts to a
 * PulseStateType, an only-in-stadium flag and a nested settings object.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PulseGameEntity {
    @Expose
    @SerializedName("id")
    int id;
    @Expose
    @SerializedName("only_in_stadium")
    boolean onlyInStadium;
    @Expose
    @SerializedName("settings")
    PulseGameSettingsEntity settings;

    public int getId() {
        return id;
    }

    public PulseGameSettingsEntity getSettings() {
        return settings;
    }


    public boolean getOnlyInStadium() {
        return onlyInStadium;
    }
}
