/*
 * Plays one audio url at a time through a single shared Android MediaPlayer, created on the first
 * playFile and reused afterwards. playFile wires the completion, error and prepared callbacks to
 * the caller's listener, loads the url and prepares it asynchronously. The
 * mustPlayFileAfterPreparePhase flag links playFile and pausePlayer. playFile sets it once
 * preparation is requested, and pausePlayer clears it while nothing is playing yet. onPrepared
 * reads it to decide whether the prepared file keeps playing or is left paused. The other controls
 * do nothing when no player exists yet.
 */
package com.dalnoren.mcclient.adapters.multimedia;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

public class MediaPlayerManager implements IPlayerManager {

	private static MediaPlayerManager instance = null;

	/**
	 * Static, so it is shared through the single instance that getInstance hands out.
	 */
	private static MediaPlayer mp;
	/**
	 * Stays true from a playFile call until its onPrepared runs, unless pausePlayer clears it
	 * before then.
	 */
	boolean mustPlayFileAfterPreparePhase = false;

	public static MediaPlayerManager getInstance() {
		if (instance == null)
			instance = new MediaPlayerManager();

		return instance;
	}

	private MediaPlayerManager() {

	}

	public void setDelaySeconds(int delay) {
		// Does nothing
	}

	public void playFile(final String url, final PlayerEventsListener playerEventsListener) {

		if (mp == null) {
			mp = new MediaPlayer();
		}
		// Replaced on every call, like the prepared callback below, so completion and errors
		// report to the current url and listener.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				Log.i("Media Player Manager", "COMPLETED File with url " + url);
				// Resetting returns the player to idle, so the next playFile can set a new data
				// source.
				mp.reset();
				playerEventsListener.onAudioPlayedCompleted();
			}
		});
		mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				Log.e("Media Player Manager", "Error in Media Player with info what: " + what + " and extra :" + extra);
				playerEventsListener.onAudioPlayFileError();
				// Handled here, so the player does not also report the failure as a completion.
				return true;
			}

		});
		try {
			if (mp != null) {
				mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

					public void onPrepared(MediaPlayer mp) {
						Log.i("Media Player Manager", "DISMISSING DIALOG");
						mp.start();
						// The player is started first so that playback begins at once, and it is
						// paused straight away only when a pause arrived during preparation.
						if (!mustPlayFileAfterPreparePhase) {
							mp.pause();
						}

						playerEventsListener.onAudioPreprared();

						// Cleared after each prepare, so a later prepare only plays if a new
						// playFile has set the flag again.
						mustPlayFileAfterPreparePhase = false;

					}

				});

				// A player that is paused or still preparing is not playing, so it skips this
				// reset and hits the IllegalStateException path below instead.
				if (mp.isPlaying()) {
					mp.stop();
					mp.reset();
				}
				try {
					Log.i("Media Player Manager", "SHOW DIALOG");
					mp.setDataSource(url);
				} catch (IllegalStateException illegalStateException) {
					// setDataSource is rejected unless the player is idle, so the player is reset
					// and the load is retried once; a second failure goes to the outer catch and
					// is reported to the listener.
					mp.reset();
					mp.setDataSource(url);
				}
				mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mp.prepareAsync();

				// Set after prepareAsync returns, so that a pausePlayer call made during
				// preparation can still clear it.
				mustPlayFileAfterPreparePhase = true;

			}

		} catch (Exception e) {
			Log.e(getClass().getName(), "Error playing music resource : ", e);
			playerEventsListener.onAudioPlayFileError();

		}

	}

	public boolean isPlaying() {
		return mp != null ? mp.isPlaying() : false;
	}

	public void stopPlayer() {
		if (mp != null && mp.isPlaying()) {
			mp.stop();
			mp.reset();
		}
	}

	public void pausePlayer() {
		if (mp != null && mp.isPlaying()) {
			mp.pause();
		} else if (mustPlayFileAfterPreparePhase) {
			// Ignore mustPlayFileAfterPreparePhase to avoid starting it after
			// prepare started (even when it shouldn't).
			mustPlayFileAfterPreparePhase = false;
		}
	}

	public void resumePlayer() {
		// Also starts a prepared file that onPrepared left paused.
		if (mp != null && !mp.isPlaying()) {
			mp.start();
		}
	}

	public void seekTo(int msec) {
		if (mp != null) {
			mp.seekTo(msec);
		}

	}

	public int getDuration() {
		// Returns -1 before any player exists, which callers can tell apart from a real length in
		// milliseconds.
		return mp != null ? mp.getDuration() : -1;
	}

}
