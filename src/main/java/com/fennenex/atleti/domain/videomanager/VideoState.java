/*
 * Serializable snapshot of playback (start position, playing flag, URL and video type), so it can
 * be stored in serialized form and restored.
 */
package com.fennenex.atleti.domain.videomanager;

import com.fennenex.atleti.domain.model.news.VideoType;

import java.io.Serializable;

public class VideoState implements Serializable {
    private VideoType videoType;
    /**
     * YoutubeVideoManager writes this from getCurrentTimeMillis and reads it with seekToMillis, so
     * in that flow it is in milliseconds.
     */
    private int startTime;
    private boolean playing;
    private String videoUrl;

    public VideoState() {
        this.startTime = 0;
        this.playing = false;
    }

    public VideoState(int startTime, boolean playing) {
        this.startTime = startTime;
        this.playing = playing;
    }

    public int getStartTime() {
        return startTime;
    }
    public boolean isPlaying() {
        return playing;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }

    /**
     * Returns a new instance instead of changing this one; only videoUrl is carried over, so
     * videoType is null in the result.
     */
    public VideoState update(int startTime, boolean playing){
        VideoState state = new VideoState(startTime, playing);
        state.setVideoUrl(videoUrl);
        return state;
    }
}
