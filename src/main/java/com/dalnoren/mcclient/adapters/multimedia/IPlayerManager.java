/*
 * Common playback contract, so callers drive either backend the same way; MediaPlayerManager
 * treats the string passed to playFile as a url, while TritonPlayerManager treats it as a station
 * mount.
 */
package com.dalnoren.mcclient.adapters.multimedia;

public interface IPlayerManager {

	public void setDelaySeconds(int delay);
	
	public void playFile(String url, PlayerEventsListener playerEventsListener);

	public boolean isPlaying();

	public void stopPlayer();

	public void pausePlayer();
	
	public void resumePlayer();
	
	public void seekTo(int msec);
	
	public int getDuration();

}
