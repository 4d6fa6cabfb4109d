/*
 * Gson model of a pulse game's settings, with minute values for the show-button and scoring
 * windows, a link, and reward and player lists. ApiPulseConfigMapper passes every value to
 * PulseGame as is, including the same list references.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PulseGameSettingsEntity {
    /**
     * The JSON keys are shorter than the field names: start_show_button fills the before-match
     * field, and end_show_button fills the after-match one.
     */
    @Expose
    @SerializedName("start_show_button")
    int startShowButtonBeforeMatchInMinutes;

    @Expose
    @SerializedName("end_show_button")
    int endShowButtonAfterMatchInMinutes;

    @Expose
    @SerializedName("start_scoring")
    int startScoringInMinutes;

    @Expose
    @SerializedName("end_scoring")
    int endScoringInMinutes;

    /**
     * The link key fills destinationUrl.
     */
    @Expose
    @SerializedName("link")
    String destinationUrl;

    @Expose
    @SerializedName("rewards")
    List<Integer> rewards;

    @Expose
    @SerializedName("players")
    List<Long> players;

    public int getStartShowButtonBeforeMatchInMinutes() {
        return startShowButtonBeforeMatchInMinutes;
    }

    public int getEndShowButtonAfterMatchInMinutes() {
        return endShowButtonAfterMatchInMinutes;
    }

    public int getStartScoringInMinutes() {
        return startScoringInMinutes;
    }

    public int getEndScoringInMinutes() {
        return endScoringInMinutes;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public List<Integer> getRewards() {
        return rewards;
    }

    public List<Long> getPlayers() {
        return players;
    }
}
