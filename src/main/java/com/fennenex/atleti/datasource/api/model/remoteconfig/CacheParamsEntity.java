/*
 * Groups six cache settings from the remote configuration JSON, one long each for texts, url,
 * calendar, user, images and pulse. This class applies no units or conversion, so the values pass
 * through as read and a missing key leaves 0. Setters exist only for texts, url and calendar, so
 * the other three are fixed at deserialization.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CacheParamsEntity {
    @Expose
    @SerializedName("texts")
    long texts;
    @Expose
    @SerializedName("url")
    long url;
    @Expose
    @SerializedName("calendar")
    long calendar;
    @Expose
    @SerializedName("user")
    long user;
    @Expose
    @SerializedName("images")
    long images;
    @Expose
    @SerializedName("pulse")
    long pulse;

    public long getTexts() {
        return texts;
    }

    public void setTexts(long texts) {
        this.texts = texts;
    }

    public long getUrl() {
        return url;
    }

    public void setUrl(long url) {
        this.url = url;
    }

    public long getCalendar() {
        return calendar;
    }

    public void setCalendar(long calendar) {
        this.calendar = calendar;
    }

    public long getUser() {
        return user;
    }

    public long getImages() {
        return images;
    }

    public long getPulse() {
        return pulse;
    }
}
