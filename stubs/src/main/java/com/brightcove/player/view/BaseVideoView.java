/*
 * Stand-in for Brightcove's video view (Brightcove Player SDK), which the registry does not serve.
 * It plays nothing: a plain black placeholder that keeps the videos added to it.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.List;

public class BaseVideoView extends FrameLayout {
    private final EventEmitter eventEmitter = new EventEmitter();
    private final List<Video> videos = new ArrayList<>();

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public void add(Video video) {
        videos.add(video);
    }

    public void start() {
        // no player here
    }
}
