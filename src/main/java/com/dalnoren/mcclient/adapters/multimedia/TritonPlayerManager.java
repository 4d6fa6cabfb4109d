/*
 * Streams a radio station mount through the Triton player SDK behind the IPlayerManager contract.
 * playFile and setDelaySeconds build a settings Bundle from the current mount and delay. playFile
 * and resumePlayer throw away any existing TritonPlayer and build a new one from that Bundle, then
 * attach the shared state listener and start it. Pause is a stop, and resume is a full rebuild
 * from the last settings. isPlayingNow tracks playback locally, since it is set on play and
 * cleared on stop, error or completion.
 */
package com.dalnoren.mcclient.adapters.multimedia;

import android.content.Context;
import android.os.Bundle;

import com.tritondigital.player.MediaPlayer;
import com.tritondigital.player.TritonPlayer;

public class TritonPlayerManager implements IPlayerManager {

	private TritonPlayer mTritonPlayer;
	/**
	 * Static and replaced on every getInstance call, so players are built with the Context passed
	 * most recently.
	 */
	private static Context context;
	
	private static TritonPlayerManager instance = null;
	/**
	 * Passed to the SDK as "low_delay", and only takes effect when settings are rebuilt.
	 */
	private int delayInSeconds = 0;
	private String mount = null;
	
	/**
	 * Set true as soon as play is called, before the SDK reports STATE_PLAYING.
	 */
	private boolean isPlayingNow = false;

	/**
	 * Stays null until the first setDelaySeconds or playFile with a non-null mount; resumePlayer
	 * does nothing until then.
	 */
	private Bundle settings = null;

	private PlayerEventsListener playerEventsListener;

	/**
	 * Set on every player built here, so the start, failure and end of the stream (a resumed one
	 * too) report to the listener of the last playFile.
	 */
	private final TritonPlayer.OnStateChangedListener stateChangedListener = new TritonPlayer.OnStateChangedListener() {

		@Override
		public void onStateChanged(MediaPlayer player, int state) {
			if (state == MediaPlayer.STATE_PLAYING) {
				playerEventsListener.onAudioPreprared();
			} else if (state == MediaPlayer.STATE_ERROR) {
				isPlayingNow = false;
				playerEventsListener.onAudioPlayFileError();
			} else if (state == MediaPlayer.STATE_COMPLETED) {
				isPlayingNow = false;
				playerEventsListener.onAudioPlayedCompleted();
			}
		}
	};
	
	public static TritonPlayerManager getInstance(Context mcontext) {
		if (instance == null)
			instance = new TritonPlayerManager();
		
		context = mcontext;
		return instance;
	}

	private TritonPlayerManager() {

	}

	private static final String BROADCASTER = "TritonDigital";
	private static final String STATION_NAME = "Carrusel";

	protected static final String IMAGE_URI = "http://mobileapps.streamtheworld.com/android/tritondigital_tritonradio/icon_512.png";

	private static final String KEY_ARTWORK_URI = "android.media.metadata.ARTWORK_URI";
	private static final String KEY_TITLE = "android.media.metadata.TITLE";

	public void setDelaySeconds(int delay) {
		
		delayInSeconds = delay;
		// Uses whatever mount is currently stored, which may still be null if playFile has not run
		// yet.
		settings = createPlayerSettings();
		
	}

	public void playFile(String mount, final PlayerEventsListener playerEventsListener) {
		
		this.mount = mount;
		this.playerEventsListener = playerEventsListener;
		
		// With a null mount, the stored mount and listener are still replaced, but the current
		// player keeps running untouched.
		if (mount != null){

			settings = createPlayerSettings();
			// The old player is stopped and released before it is replaced, so two streams never
			// overlap.
			if (mTritonPlayer != null) {
				mTritonPlayer.stop();
				mTritonPlayer.release();
			}
			mTritonPlayer = new TritonPlayer(context, settings);
			mTritonPlayer.setOnStateChangedListener(stateChangedListener);
			mTritonPlayer.play();
			isPlayingNow = true;
		}

	}

	public boolean isPlaying() {
		// Reports false until some player has been built, whatever isPlayingNow holds.
		return mTritonPlayer != null ? isPlayingNow : false;
	}

	public void stopPlayer() {

		if (mTritonPlayer != null) {
			mTritonPlayer.stop();
			isPlayingNow = false;
		}

	}

	public void pausePlayer() {
		// Pause method not supported by Triton
		if (mTritonPlayer != null) {
			mTritonPlayer.stop();
			isPlayingNow = false;
		}

	}

	// It is the same as play although it makes the intention clear
	public void resumePlayer() {

		// Reuses the stored settings, so it restarts the last mount with the delay in effect when
		// those settings were built.
		if (settings != null){
			if (mTritonPlayer != null) {
				mTritonPlayer.stop();
				mTritonPlayer.release();
			}
			mTritonPlayer = new TritonPlayer(context, settings );
			mTritonPlayer.setOnStateChangedListener(stateChangedListener);
			mTritonPlayer.play();
			isPlayingNow = true;
		}
	}

	/**
	 * Requires that playFile or resumePlayer has already built a player.
	 */
	public void seekTo(int msec) {
		mTritonPlayer.seekTo(msec);
	}

	/**
	 * Requires that playFile or resumePlayer has already built a player.
	 */
	public int getDuration() {
		return mTritonPlayer.getDuration();
	}

	protected Bundle createPlayerSettings() {
		// Metadata
		Bundle mediaItemMetadata = new Bundle();
		mediaItemMetadata.putString(KEY_ARTWORK_URI, IMAGE_URI);
		// For mount "ABC" the title becomes "TritonDigital - ABC"; the artwork always points at
		// the same fixed image.
		mediaItemMetadata.putString(KEY_TITLE, BROADCASTER + " - " + mount);

		// Player settings
		Bundle playerSettings = new Bundle();
		playerSettings.putBoolean("targeting_location_tracking_enabled", true);
		playerSettings.putBundle("mediaItemMetadata", mediaItemMetadata);
		playerSettings.putString("station_mount", mount);
		playerSettings.putString("station_broadcaster", BROADCASTER);
		playerSettings.putString("station_name", STATION_NAME);
		// With the default delay the SDK receives 0 here.
		playerSettings.putInt("low_delay", delayInSeconds);

		return playerSettings;
	}
}
