/*
 * Stand-in for Triton Digital's streaming player (Triton Mobile SDK), which the registry does not
 * serve. There is no station stream to reach: play and stop only log the station mount from the
 * settings (release too), and the duration of a live stream is unknown (-1).
 */
package com.tritondigital.player;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class TritonPlayer {
    private static final String TAG = "TritonPlayer";
    private final Bundle settings;

    public TritonPlayer(Context context, Bundle settings) {
        this.settings = settings;
    }

    public void play() {
        Log.i(TAG, "play " + settings.getString("station_mount") + " (no stream here)");
    }

    public void stop() {
        Log.i(TAG, "stop " + settings.getString("station_mount"));
    }

    public void release() {
        Log.i(TAG, "release " + settings.getString("station_mount"));
    }

    public void seekTo(int msec) {
        // a live stream cannot seek
    }

    public int getDuration() {
        return -1;
    }
}
