/*
 * Holds an in-app's display settings parsed from JSON, and toString writes them back under the
 * same keys so the text can feed the constructor again. The action field is transient. writeObject
 * appends the action's JSON text after the default fields, and readObject rebuilds the action from
 * it. An action counts as present only when its type is non-null.
 */
package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;

/**
 * What an in-app shows and how often: its content URL and layout, how long it stays, how many
 * shows and clicks it allows, whether closing it hides it for good, and its action.
 */
public class InAppProperties implements Serializable {

    private static final String CONTENT_URL = "contentUrl";
    private static final String SHOW_TIME = "showTime";
    private static final String NUMBER_OF_SHOWS = "numberOfShows";
    private static final String NUMBER_OF_CLICKS = "numberOfClicks";
    private static final String DISMISS_FOREVER = "dismissForever";
    private static final String LAYOUT = "layout";
    private static final String ACTION = "action";

    private String contentUrl;
    private int showTime;
    private int numberOfShows;
    private int numberOfClicks;
    private boolean dismissForever;
    private String layout;
    /**
     * Starts as an action built from null, so getAction returns non-null unless a caller sets
     * null.
     */
    private transient InAppAction action = new InAppAction(null);

    /** From a JSON object or its text; anything else gives empty properties. */
    public InAppProperties(Object data) throws JSONException {
        // A JSONObject is used as is, and a non-empty String is parsed (a malformed one throws
        // JSONException). Any other value, including null or an empty string, gives an empty
        // object, so every field keeps its default.
        JSONObject json = data instanceof JSONObject ? (JSONObject) data
                : data instanceof String && !((String) data).isEmpty() ? new JSONObject((String) data) : new JSONObject();
        contentUrl = json.optString(CONTENT_URL, null);
        showTime = json.optInt(SHOW_TIME, 0);
        numberOfShows = json.optInt(NUMBER_OF_SHOWS, 0);
        numberOfClicks = json.optInt(NUMBER_OF_CLICKS, 0);
        dismissForever = json.optBoolean(DISMISS_FOREVER, false);
        layout = json.optString(LAYOUT, null);
        // Only a present "action" key replaces the default action, and its value is passed on as
        // whatever JSON type it holds.
        if (json.has(ACTION)) action = new InAppAction(json.get(ACTION));
    }

    /** The content URL of a properties object, or null. */
    public static String getContentUrlFromJson(JSONObject json) {
        return json.optString(CONTENT_URL, null);
    }

    public String getContentUrl() { return contentUrl; }
    public void setContentUrl(String contentUrl) { this.contentUrl = contentUrl; }
    public int getShowTime() { return showTime; }
    public void setShowTime(int showTime) { this.showTime = showTime; }
    public int getNumberOfShows() { return numberOfShows; }
    public void setNumberOfShows(int numberOfShows) { this.numberOfShows = numberOfShows; }
    public int getNumberOfClicks() { return numberOfClicks; }
    public void setNumberOfClicks(int numberOfClicks) { this.numberOfClicks = numberOfClicks; }
    public boolean getDismissForever() { return dismissForever; }
    public void setDismissForever(boolean dismissForever) { this.dismissForever = dismissForever; }
    public String getLayout() { return layout; }
    public void setLayout(String layout) { this.layout = layout; }
    public InAppAction getAction() { return action; }
    public void setAction(InAppAction action) { this.action = action; }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Written as one extra object after the fields: the action's JSON text, or null when there
        // is no action or it has no type.
        out.writeObject(action != null && action.getType() != null ? action.toString() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        try {
            // Reset first, because transient fields come back null and field initializers do not
            // run on deserialization.
            action = new InAppAction(null);
            // A stream holding no extra object throws OptionalDataException here, which keeps the
            // default action.
            Object text = in.readObject();
            if (text instanceof String) action = new InAppAction(new JSONObject((String) text));
        } catch (OptionalDataException e) {
            // streams written without an action keep the default one
        } catch (JSONException e) {
            // Malformed action text fails the whole read, wrapped as InvalidObjectException
            // because readObject may only throw IOException types.
            throw new InvalidObjectException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put(CONTENT_URL, contentUrl).put(SHOW_TIME, showTime).put(NUMBER_OF_SHOWS, numberOfShows)
                    .put(NUMBER_OF_CLICKS, numberOfClicks).put(DISMISS_FOREVER, dismissForever).put(LAYOUT, layout);
            // The action text is parsed back into an object, so it nests as JSON rather than as a
            // quoted string.
            if (action != null && action.getType() != null) json.put(ACTION, new JSONObject(action.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
