/*
 * Callbacks a player manager invokes when audio is ready, fails, or finishes playing.
 */
package com.dalnoren.mcclient.adapters.multimedia;

public interface PlayerEventsListener {
	public void onAudioPreprared();
	public void onAudioPlayFileError();
	public void onAudioPlayedCompleted();
}
