/*
 * Mutable advert record filled through its setters; every field keeps Java's default (0 or null)
 * until set, and no setter validates or copies its input.
 */
package com.fennenex.atleti.domain.model.ads;

import java.io.Serializable;
import java.util.List;

/**
 * An advert: its image and link, and the matches or news it goes with.
 */
public class Ad implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private AdType type;
    private String imageUrl;
    /**
     * matches and news are lists of Long values and stay null until set, so a reader must check
     * for null before iterating.
     */
    private List<Long> matches;
    private List<Long> news;
    private String link;
    /**
     * position defaults to 0, so an ad whose position was never set can't be told apart from one
     * placed at 0.
     */
    private int position;
    /**
     * Holds the same AdSectionType type that AdSection uses for its code.
     */
    private AdSectionType adSectionType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public AdType getType() {
        return type;
    }

    public void setType(AdType type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<Long> getMatches() {
        return matches;
    }

    public void setMatches(List<Long> matches) {
        this.matches = matches;
    }

    public List<Long> getNews() {
        return news;
    }

    public void setNews(List<Long> news) {
        this.news = news;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public AdSectionType getAdSectionType() {
        return adSectionType;
    }

    public void setAdSectionType(AdSectionType adSectionType) {
        this.adSectionType = adSectionType;
    }
}
