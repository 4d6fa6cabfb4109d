/*
 * Stand-in for Triton Digital's streaming player (Triton Mobile SDK), which the registry does not
 * serve. There is no station stream to reach: play connects and then, on the main thread, fails
 * (STATE_ERROR) unless it was stopped or released first. Play, stop and release log the station
 * mount from the settings, and the duration of a live stream is unknown (-1).
 */
package com.tritondigital.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class TritonPlayer extends MediaPlayer {
    private static final String TAG = "TritonPlayer";
    private final Bundle settings;

    public TritonPlayer(Context context, Bundle settings) {
        this.settings = settings;
    }

    public void play() {
        Log.i(TAG, "play " + settings.getString("station_mount") + " (no stream here)");
        if (getState() != STATE_CONNECTING && getState() != STATE_RELEASED) {
            setState(STATE_CONNECTING);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (getState() == STATE_CONNECTING) {
                    setState(STATE_ERROR);
                }
            });
        }
    }

    public void stop() {
        Log.i(TAG, "stop " + settings.getString("station_mount"));
        if (getState() != STATE_STOPPED && getState() != STATE_RELEASED) {
            setState(STATE_STOPPED);
        }
    }

    public void release() {
        Log.i(TAG, "release " + settings.getString("station_mount"));
        if (getState() != STATE_RELEASED) {
            stop();
            setState(STATE_RELEASED);
            clearListener();
        }
    }

    public void seekTo(int msec) {
        // a live stream cannot seek
    }

    public int getDuration() {
        return -1;
    }
}
