/*
 * Describes one playable item for AudioDelayControlsView: the URL to play, the name shown while
 * playing, a listener told of pause, resume, completion and error, and whether the item is
 * replayed after another item interrupts it and finishes.
 */
package com.dalnoren.mcclient.view;

import android.view.View;

public class AudioPlayerInfo {
	public String url;
	public String audioName;
	public PlayAudioListener playAudioListener;
	/**
	 * Read in onAudioPlayedCompletedEvent; true makes this item resume once the item that
	 * interrupted it completes.
	 */
	public boolean mustBeResumedWhenInterrupted;
	/**
	 * Neither playButton nor stopResource is carried over when onAudioPlayedCompletedEvent copies
	 * a previous item.
	 */
	View playButton;	
	int stopResource;
		
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getAudioName() {
		return audioName;
	}
	public void setAudioName(String audioName) {
		this.audioName = audioName;
	}
	public PlayAudioListener getPlayAudioListener() {
		return playAudioListener;
	}
	public void setPlayAudioListener(PlayAudioListener playAudioListener) {
		this.playAudioListener = playAudioListener;
	}
	public boolean isMustBeResumedWhenInterrupted() {
		return mustBeResumedWhenInterrupted;
	}
	public void setMustBeResumedWhenInterrupted(
			boolean mustBeResumedWhenInterrupted) {
		this.mustBeResumedWhenInterrupted = mustBeResumedWhenInterrupted;
	}
	public int getStopResource() {
		return stopResource;
	}
	public void setStopResource(int stopResource) {
		this.stopResource = stopResource;
	}
	public View getPlayButton() {
		return playButton;
	}
	public void setPlayButton(View playButton) {
		this.playButton = playButton;
	}	
}
