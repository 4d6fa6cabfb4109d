/*
 * Parses the audience list and last-update text from a JSON object (or its text), and toString
 * writes them back as JSON. That output can be stored as a string and rebuilt through the String
 * constructor. A null object or a missing "audiences" array leaves the list null rather than
 * empty.
 */
package com.oblazo.android.inapp.models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The audiences the device belongs to, as the API answers them, and when they were last updated.
 */
public class InAppAudience {

    private ArrayList<String> audiences;
    private String lastUpdate;

    public InAppAudience(JSONObject json) {
        if (json != null) {
            JSONArray array = json.optJSONArray("audiences");
            if (array != null) {
                audiences = new ArrayList<>();
                // optString turns each entry into text, so numbers in the array come back as
                // strings.
                for (int i = 0; i < array.length(); i++) audiences.add(array.optString(i));
            }
            lastUpdate = json.optString("lastUpdate", null);
        }
    }

    public InAppAudience(String json) throws JSONException {
        this(new JSONObject(json));
    }

    public ArrayList<String> getAudiences() { return audiences; }
    public void setAudiences(ArrayList<String> audiences) { this.audiences = audiences; }
    public String getLastUpdate() { return lastUpdate; }
    public void setLastUpdate(String lastUpdate) { this.lastUpdate = lastUpdate; }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // A null list adds no "audiences" key, because JSONObject.put with a null value
            // removes the key.
            json.put("audiences", audiences == null ? null : new JSONArray(audiences));
            json.put("lastUpdate", lastUpdate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
