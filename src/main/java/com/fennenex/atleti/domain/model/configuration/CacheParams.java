/*
 * Serializable holder of six long cache settings, one per kind of data, exposed through plain
 * getters and setters. Every field starts at 0 until it is set.
 */
package com.fennenex.atleti.domain.model.configuration;

import java.io.Serializable;

public class CacheParams implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back as long as this value stays
     * unchanged, even across rebuilds.
     */
    private static final long serialVersionUID = -8351730601301328213L;

    private long texts;
    private long url;
    private long calendar;
    private long user;
    private long images;
    private long pulse;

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

    public void setUser(long user) {
        this.user = user;
    }

    public long getImages() {
        return images;
    }

    public void setImages(long images) {
        this.images = images;
    }

    public long getPulse() {
        return pulse;
    }

    public void setPulse(long pulse) {
        this.pulse = pulse;
    }
}
