/*
 * Mutable holder for a video's stream url, its preview image url and its VideoType, all null until
 * set.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.news.VideoType;
import java.io.Serializable;

/**
 * A video: where it plays, its preview image and the player it needs.
 */
public class Video implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String imageUrl;
    private VideoType videoType;

    public Video() {
    }

    /**
     * Fills all three fields at once; the no-argument constructor leaves them null for the setters
     * to fill.
     */
    public Video(String url, String imageUrl, VideoType videoType) {
        this.url = url;
        this.imageUrl = imageUrl;
        this.videoType = videoType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }
}
