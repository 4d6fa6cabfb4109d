/*
 * Stand-in for Brightcove's ExoPlayer video view (Brightcove Player SDK), which the registry does
 * not serve: the BaseVideoView placeholder, inflatable from a layout.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.util.AttributeSet;

public class BrightcoveExoPlayerVideoView extends BaseVideoView {

    public BrightcoveExoPlayerVideoView(Context context) {
        super(context);
    }

    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
