/*
 * Callbacks for the audio ad flow. LoadAndPlayAudioAdTask calls two of them directly and hands the
 * listener on to the audio controls it builds.
 */
package com.dalnoren.mcclient.tasks.audioad;

public interface LoadAndPlayAudioAdListener
{
	public void onPreparedToBePlayed();
	public void onErrorWhilePlaying();
	public void onErrorNoInitialized();
	public void onCompleteInvokedFromUiThread();
	public void onPause();
}
