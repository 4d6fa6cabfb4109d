/*
 * Stand-in for Google Direction Library's distance/duration model
 * (com.akexorcist:google-direction-library), which the registry does not serve: a Directions API
 * value (metres or seconds, kept as text) and its display text.
 */
package com.akexorcist.googledirection.model;

import com.google.gson.annotations.SerializedName;

public class Info {
    @SerializedName("value")
    private String value;
    @SerializedName("text")
    private String text;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
