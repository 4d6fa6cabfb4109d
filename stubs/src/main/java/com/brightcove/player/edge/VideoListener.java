/*
 * Stand-in for Brightcove's catalog callback (Brightcove Player SDK), which the registry does not
 * serve: onVideo for a found video, onError when the lookup fails (the Catalog stand-in's only
 * answer).
 */
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

public abstract class VideoListener {

    public abstract void onVideo(Video video);

    public void onError(String error) {
    }
}
