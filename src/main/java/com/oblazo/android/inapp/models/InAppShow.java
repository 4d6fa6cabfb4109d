/*
 * Keeps one in-app's per-device counters and turns them to and from JSON text, so toString output
 * can be stored and read back by the String constructor. The no-argument constructor and a null or
 * empty text both start at zero shows, zero clicks and not dismissed. Missing keys default the
 * same way.
 */
package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * This device's counts for one in-app: times shown, times clicked, and whether it was dismissed.
 */
public class InAppShow implements Serializable {

    private static final String TIMES_SHOWED = "timesShowed";
    private static final String TIMES_CLICKED = "timesClicked";
    private static final String WAS_DISMISSED = "wasDismissed";

    private int timesShowed;
    private int timesClicked;
    private boolean wasDismissed;

    public InAppShow() {
    }

    /** From its JSON text; an empty text gives zero counts. */
    public InAppShow(String json) throws JSONException {
        // Non-empty text that is not a JSON object throws JSONException, while null passes through
        // as zero counts.
        if (json != null && !json.isEmpty()) {
            JSONObject object = new JSONObject(json);
            timesShowed = object.optInt(TIMES_SHOWED, 0);
            timesClicked = object.optInt(TIMES_CLICKED, 0);
            wasDismissed = object.optBoolean(WAS_DISMISSED, false);
        }
    }

    public int getTimesShowed() { return timesShowed; }
    public void setTimesShowed(int timesShowed) { this.timesShowed = timesShowed; }
    public int getTimesClicked() { return timesClicked; }
    public void setTimesClicked(int timesClicked) { this.timesClicked = timesClicked; }
    public boolean getWasDismissed() { return wasDismissed; }
    public void setWasDismissed(boolean wasDismissed) { this.wasDismissed = wasDismissed; }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // These keys match the ones the constructor reads, so a round trip keeps all three
            // values.
            json.put(TIMES_SHOWED, timesShowed).put(TIMES_CLICKED, timesClicked).put(WAS_DISMISSED, wasDismissed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
