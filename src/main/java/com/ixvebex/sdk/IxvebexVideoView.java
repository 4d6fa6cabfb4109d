/*
 * VideoView that records whether playback is paused and reports start, pause, resume and seek to
 * an optional listener. Each override calls the platform method first, then updates the flag, then
 * notifies, so the listener already sees the new state.
 */
package com.ixvebex.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.VideoView;

public class IxvebexVideoView extends VideoView {
	
	public interface CustomListener {
		abstract void onPlay();
        abstract void onPause();
        abstract void onResume();
        abstract void onSeekTo();
	}
	
	
    public static final String TAG = "IxvebexVideoView";
    /**
     * Set by pause() and cleared by start() and resume(); seekTo leaves it unchanged.
     */
    protected boolean mIsPaused = false;
    protected boolean mIsFirstRun = true;
    
    /**
     * Optional; each override skips the callback while it is null.
     */
    private CustomListener mListener;
    
    /**
     * Returns true on the first call only; every call clears the flag, so callers must read it
     * once and keep the answer.
     */
    public boolean isFirstRun() {
    	boolean result = mIsFirstRun;
    	mIsFirstRun = false;
        return result;
    }
    
    public boolean isPaused() {
        return mIsPaused;
    }
    
    public IxvebexVideoView(Context context) {
        super(context);
    }

    public IxvebexVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IxvebexVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public IxvebexVideoView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

	@Override
	public void seekTo(int msec) {
    	Log.d(TAG, "seekTo() msec ["+msec+"]");
		super.seekTo(msec);
		if (mListener != null) {
			mListener.onSeekTo();
		}
	}

    @Override
    public void pause() {
    	Log.d(TAG, "pause()");
        super.pause();
        mIsPaused = true;
        if (mListener != null) {
			mListener.onPause();
		}
    }
    
    @Override
    public void start() {
    	Log.d(TAG, "start()");
        super.start();
        mIsPaused = false;
        if (mListener != null) {
			mListener.onPlay();
		}
    }
    
    @Override
    public void resume() {
    	Log.d(TAG, "resume()");
        super.resume();
        mIsPaused = false;
        if (mListener != null) {
			mListener.onResume();
		}
    }
    
    public void setCustomListener(CustomListener listener) {
    	mListener = listener;
    }
}
