/*
 * Stand-in for the base class of Triton Digital's players (Triton Mobile SDK), which the registry
 * does not serve: the player states and the listener that a player tells each state change.
 */
package com.tritondigital.player;

public abstract class MediaPlayer {

    public interface OnStateChangedListener {
        void onStateChanged(MediaPlayer player, int state);
    }

    public static final int STATE_COMPLETED = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_RELEASED = 5;
    public static final int STATE_STOPPED = 6;

    private OnStateChangedListener stateChangedListener;
    private int state = STATE_STOPPED;

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        stateChangedListener = listener;
    }

    public int getState() {
        return state;
    }

    final void setState(int state) {
        this.state = state;
        if (stateChangedListener != null) {
            stateChangedListener.onStateChanged(this, state);
        }
    }

    /** A released player tells no one of its states any more. */
    final void clearListener() {
        stateChangedListener = null;
    }
}
