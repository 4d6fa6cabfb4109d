/*
 * Wraps MediaPlayer so that each playSound call creates, prepares and starts its own player. The
 * background player is kept in backgroundPlayer, which stopBackgroundMusic, setVolume and the end
 * callbacks share. A player ends either when it completes or, when endTime is given, through a
 * delayed task on the main looper. A shared done flag stops that task from touching a player that
 * already completed. The receiver hears only about background music.
 */
package com.dalnoren.mcclient.activities.shout;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * Plays the sounds of the shout web app: one background music at a time (optionally looped) and
 * sound effects, each between an optional start and end time, at the volumes set.
 */
public class SoundManager {

	private final Context context;
	private MediaPlayer backgroundPlayer;
	private float backgroundVolume = 1f;
	private float effectsVolume = 1f;

	/** Fails when the audio output cannot be had. */
	public SoundManager(Context context) throws IOException {
		this.context = context;
		if (context.getSystemService(Context.AUDIO_SERVICE) == null) {
			throw new IOException("No audio service");
		}
	}

	public void playSound(Context ctx, final SoundReceiver receiver, final String url, final boolean bgMusic, Boolean loop,
			Long startTime, final Long endTime) throws IOException {
		// A second background request while music plays is refused through the receiver, neither
		// replacing nor stacking the music; effects skip this check.
		if (bgMusic && backgroundPlayer != null && backgroundPlayer.isPlaying()) {
			receiver.backgroundMusicAlreadyPlaying();
			return;
		}
		final MediaPlayer player = new MediaPlayer();
		try {
			player.setDataSource(ctx, Uri.parse(url));
			player.prepare();
		} catch (IOException | RuntimeException e) {
			player.release();
			throw e;
		}
		float volume = bgMusic ? backgroundVolume : effectsVolume;
		player.setVolume(volume, volume);
		if (startTime != null) {
			player.seekTo(startTime.intValue());
		}
		// Only background music with loop set to true loops; effects never loop.
		player.setLooping(bgMusic && loop != null && loop);
		final boolean[] done = { false };
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				done[0] = true;
				mp.release();
				// Only the current background player is cleared and reported, so effects end
				// without a callback.
				if (mp == backgroundPlayer) {
					backgroundPlayer = null;
					receiver.backgroundMusicPlaybackComplete(url);
				}
			}
		});
		if (bgMusic) {
			backgroundPlayer = player;
		}
		player.start();
		if (endTime != null) {
			// The delay is the length of the window. startTime 2000 and endTime 5000 stop playback
			// 3000 ms after it starts; with no startTime, endTime itself is the delay.
			long duration = endTime - (startTime == null ? 0 : startTime);
			new android.os.Handler(context.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					// Skipped when the player already completed, or when background music is no
					// longer the current background player, because it was released elsewhere.
					if (done[0] || (bgMusic && player != backgroundPlayer)) {
						return;
					}
					done[0] = true;
					player.stop();
					player.release();
					if (player == backgroundPlayer) {
						backgroundPlayer = null;
						receiver.backgroundMusicPlaybackComplete(url);
					}
				}
			}, duration);
		}
	}

	public void stopBackgroundMusic() {
		if (backgroundPlayer != null) {
			backgroundPlayer.stop();
			backgroundPlayer.release();
			backgroundPlayer = null;
		}
	}

	public void setVolume(float backgroundVolume, float effectsVolume) {
		this.backgroundVolume = backgroundVolume;
		this.effectsVolume = effectsVolume;
		// New volumes reach a running background player at once; effects already playing keep
		// their volume, and later effects use effectsVolume.
		if (backgroundPlayer != null) {
			backgroundPlayer.setVolume(backgroundVolume, backgroundVolume);
		}
	}

	/** {background music volume, sound effects volume}. */
	public float[] getVolume() {
		return new float[] { backgroundVolume, effectsVolume };
	}
}
