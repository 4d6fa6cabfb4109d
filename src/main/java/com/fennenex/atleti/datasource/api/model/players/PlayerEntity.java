/*
 * Holds one squad player as Gson decodes it, with every field taken from the JSON key in its
 * @SerializedName. Numeric fields read 0 and text fields null when their key is absent, so a zero
 * height or weight may only mean the response had no value.
 */
package com.fennenex.atleti.datasource.api.model.players;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A player of the squad as the club API sends it.
 */
public class PlayerEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * An integer code kept as sent; this class defines no meaning or range for it. A missing key
     * gives 0.
     */
    @Expose
    @SerializedName("position")
    private int position;
    @Expose
    @SerializedName("shirt_number")
    private int shirtNumber;
    /**
     * Stored as a long, while TeamEntity's id is an int. Comparing the two widens the int, so
     * equal values still match.
     */
    @Expose
    @SerializedName("team_id")
    private long teamId;
    @Expose
    @SerializedName("height")
    private int height;
    @Expose
    @SerializedName("weight")
    private int weight;
    /**
     * Kept as the raw string from the JSON; no date parsing or format check happens here.
     */
    @Expose
    @SerializedName("birthday")
    private String birthday;
    @Expose
    @SerializedName("birth_place")
    private String birthPlace;
    /**
     * description, trajectory and honors are free text stored as sent, each null when the response
     * omits it.
     */
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("trajectory")
    private String trajectory;
    @Expose
    @SerializedName("honors")
    private String honors;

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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getShirtNumber() {
        return shirtNumber;
    }

    public void setShirtNumber(int shirtNumber) {
        this.shirtNumber = shirtNumber;
    }

    public long getTeamId() {
        return teamId;
    }

    public void setTeamId(long teamId) {
        this.teamId = teamId;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTrajectory() {
        return trajectory;
    }

    public void setTrajectory(String trajectory) {
        this.trajectory = trajectory;
    }

    public String getHonors() {
        return honors;
    }

    public void setHonors(String honors) {
        this.honors = honors;
    }
}
