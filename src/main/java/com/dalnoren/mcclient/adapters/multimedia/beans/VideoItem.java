/*
 * Mutable bean for one video: a date, a title, a thumbnail URL and a video URL, each with a plain
 * getter and setter. Nothing is checked or copied, so the Date object set is the one returned.
 */
package com.dalnoren.mcclient.adapters.multimedia.beans;

public class VideoItem {

    private java.util.Date date;
    private String thumbnailUrl;
    private String title;
    private String videoUrl;

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
