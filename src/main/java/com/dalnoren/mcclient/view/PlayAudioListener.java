/*
 * Callbacks for an audio player's resume, pause, error and completion events.
 */
package com.dalnoren.mcclient.view;

public interface PlayAudioListener {
	
	public void onPlayerResumed();

	public void onPlayerPaused();

	public void onPlayerError();

	public void onPlayerCompleted();

}
