/*
 * Pairs a statistic's key with its numeric value, as Gson reads them from JSON.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleStatEntity {
    @Expose
    @SerializedName("value")
    float value;
    @Expose
    @SerializedName("key")
    String key;

    public float getValue() {
        return value;
    }

    /**
     * Takes an int, which widens into the float field, so code can set only whole numbers here.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
