/*
 * Holds one named player of a match as Gson decodes it. The id is a long and the shirt number an
 * int read from shirt_number; either reads 0 if its key is missing.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A player named in a match: id, name and shirt number.
 */
public class ScorerEntity {
    @Expose
    @SerializedName("id")
    private long id;
    /**
     * Null when the key is absent.
     */
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("shirt_number")
    private int shirtNumber;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getShirtNumber() {
        return shirtNumber;
    }

    public void setShirtNumber(int shirtNumber) {
        this.shirtNumber = shirtNumber;
    }
}
