/*
 * Holds a staff member's id, name and role code as Gson fills them from JSON, with a getter and
 * setter for each.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A member of the coaching staff as the club API sends it.
 */
public class StaffEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Role arrives as a bare int code; a missing key leaves it at 0.
     */
    @Expose
    @SerializedName("role")
    private int role;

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

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
