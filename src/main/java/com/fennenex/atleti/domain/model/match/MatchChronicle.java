/*
 * Mutable pair of a chronicle text and a Video, both null until set.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.Video;
import java.io.Serializable;

/**
 * The written chronicle of a match, with its video.
 */
public class MatchChronicle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String description;
    /**
     * Serializing a chronicle also serializes this Video, which is itself Serializable; a null
     * video is simply written as null.
     */
    private Video video;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
