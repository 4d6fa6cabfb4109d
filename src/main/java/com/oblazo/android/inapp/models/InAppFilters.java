package com.oblazo.android.inapp.models;

import android.content.Context;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The filters a campaign carries (audiences, topics, dates), kept as the API sends them; the API
 * applies them when it answers the campaign request.
 */
public class InAppFilters implements Serializable {

    private final String json;

    public InAppFilters(Context context, JSONObject json) {
        this.json = json == null ? "{}" : json.toString();
    }

    @Override
    public String toString() {
        return json;
    }
}
