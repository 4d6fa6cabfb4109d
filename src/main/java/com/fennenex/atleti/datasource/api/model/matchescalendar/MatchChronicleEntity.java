/*
 * Holds one match chronicle that Gson fills by reflection from the JSON keys in @SerializedName.
 * Renaming a Java field is harmless, but editing a key string breaks decoding.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.fennenex.atleti.datasource.api.model.VideoEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The chronicle of a match as the club API sends it.
 */
public class MatchChronicleEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * Decoded as a nested VideoEntity. When the response lacks the key the field stays null, so
     * read it with a null check.
     */
    @Expose
    @SerializedName("video")
    private VideoEntity video;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }
}
