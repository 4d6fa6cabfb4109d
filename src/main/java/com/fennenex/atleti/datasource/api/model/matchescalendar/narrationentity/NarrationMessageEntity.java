/*
 * Carries one narration message: its text, minute, type, player id, home flag and images. Gson
 * fills it from JSON and there are no setters, so the getters return exactly what was read.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar.narrationentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NarrationMessageEntity {
    @Expose
    @SerializedName("text")
    private String text;
    /**
     * The minute is kept as the text the JSON sent, not as a number.
     */
    @Expose
    @SerializedName("minute")
    private String minute;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("player_id")
    private int playerId;
    @Expose
    @SerializedName("is_home")
    private boolean isHome;
    /**
     * A list of image addresses and a single address come from the separate keys "images" and
     * "image", and either stays null if its key is absent.
     */
    @Expose
    @SerializedName("images")
    private List<String> imagesUrl;
    @Expose
    @SerializedName("image")
    private String imageUrl;

    public String getText() {
        return text;
    }

    public String getMinute() {
        return minute;
    }

    public int getType() {
        return type;
    }

    public int getPlayerId() {
        return playerId;
    }

    public boolean isHome() {
        return isHome;
    }

    public List<String> getImagesUrl() {
        return imagesUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
