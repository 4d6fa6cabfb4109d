/*
 * Serializable settings for one pulse game. It holds a destination URL, two minute windows (one
 * for showing a button, one for scoring), lists of integer rewards and long player ids, and an
 * in-stadium flag. Every field is a plain value read and written through getters and setters, with
 * no validation or derived state.
 */
package com.fennenex.atleti.domain.model.pulse;

import java.io.Serializable;
import java.util.List;

public class PulseGame implements Serializable{
    private static final long serialVersionUID = -5646028063519967811L;

    private String destinationUrl;
    /**
     * All four minute values default to 0 and are stored as given, with no range check or
     * start-before-end check.
     */
    private int startShowButtonMatchInMinutes;
    private int endShowButtonMatchInMinutes;
    private int startScoringInMinutes;
    private int endScoringInMinutes;
    /**
     * Both lists are null until set and are kept by reference, so edits the caller makes after
     * setRewards or setPlayers affect this object.
     */
    private List<Integer> rewards;
    private List<Long> players;
    private boolean onlyInStadium;

    public boolean isOnlyInStadium() {
        return onlyInStadium;
    }

    public void setOnlyInStadium(boolean onlyInStadium) {
        this.onlyInStadium = onlyInStadium;
    }

    /**
     * Accessor names drop the word Match that appears in the field names. Java serialization
     * matches data by field name, so renaming these fields would stop older serialized data from
     * filling them.
     */
    public int getStartShowButtonInMinutes() {
        return startShowButtonMatchInMinutes;
    }

    public void setStartShowButtonInMinutes(int startShowButtonMatchInMinutes) {
        this.startShowButtonMatchInMinutes = startShowButtonMatchInMinutes;
    }

    public int getEndShowButtonInMinutes() {
        return endShowButtonMatchInMinutes;
    }

    public void setEndShowButtonInMinutes(int endShowButtonMatchInMinutes) {
        this.endShowButtonMatchInMinutes = endShowButtonMatchInMinutes;
    }

    public int getStartScoringInMinutes() {
        return startScoringInMinutes;
    }

    public void setStartScoringInMinutes(int startScoringInMinutes) {
        this.startScoringInMinutes = startScoringInMinutes;
    }

    public int getEndScoringInMinutes() {
        return endScoringInMinutes;
    }

    public void setEndScoringInMinutes(int endScoringInMinutes) {
        this.endScoringInMinutes = endScoringInMinutes;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public void setDestinationUrl(String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

    public List<Integer> getRewards() {
        return rewards;
    }

    public void setRewards(List<Integer> rewards) {
        this.rewards = rewards;
    }

    public List<Long> getPlayers() {
        return players;
    }

    public void setPlayers(List<Long> players) {
        this.players = players;
    }
}
