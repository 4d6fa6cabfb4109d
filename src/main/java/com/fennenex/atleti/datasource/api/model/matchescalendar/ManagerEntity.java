/*
 * Holds a team manager's id and name as Gson fills them from JSON, with a getter and setter for
 * each; a missing id stays 0 and a missing name stays null.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The manager of a team in a match.
 */
public class ManagerEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("name")
    private String name;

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
}
