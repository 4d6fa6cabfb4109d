package com.dalnoren.mcclient.activities.shout;

/** Told how the background music that the shout web app asked for went. */
public interface SoundReceiver {

	void backgroundMusicAlreadyPlaying();

	void backgroundMusicPlaybackComplete(String url);
}
