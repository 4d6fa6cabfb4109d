/*
 * Holds one narration entry of a match as a mutable serializable bean: its text, the minute kept
 * as text, a NarrationMessageType, the player and side it concerns, and either a single image link
 * or a list of them. Every field starts at its Java default (null, 0 or false) and changes only
 * through the setters.
 */
package com.fennenex.atleti.domain.model.match.narration;

import java.io.Serializable;
import java.util.List;

public class NarrationMessage implements Serializable {
    private static final long serialVersionUID = 4325932693275596067L;

    private String text;
    private String minute;
    private NarrationMessageType type;
    /**
     * A primitive, so a message whose setPlayerId was never called reports 0 rather than null.
     */
    private long playerId;
    private boolean isHome;
    private String imageUrl;
    private List<String> imagesUrl;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public NarrationMessageType getType() {
        return type;
    }

    public void setType(NarrationMessageType type) {
        this.type = type;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public boolean isHome() {
        return isHome;
    }

    public void setIsHome(boolean isHome) {
        this.isHome = isHome;
    }

    public List<String> getImagesUrl() {
        return imagesUrl;
    }

    public void setImagesUrl(List<String> imagesUrl) {
        this.imagesUrl = imagesUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
