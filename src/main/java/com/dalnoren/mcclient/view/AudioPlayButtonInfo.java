/*
 * Mutable holder that ties a play button view to the URL it plays and to the drawable resources
 * for its play and stop looks, filled through the four-argument constructor or the setters.
 */
package com.dalnoren.mcclient.view;

import android.view.View;

public class AudioPlayButtonInfo {
	private View button;
	private int stopResource;
	private int playResource;
	private String url;

	public AudioPlayButtonInfo() {
	}

	/**
	 * Arguments come play before stop, while the fields are assigned stop first.
	 */
	public AudioPlayButtonInfo(View button, String url, int playResource,
			int stopResource) {
		this.button = button;
		this.url = url;
		this.stopResource = stopResource;
		this.playResource = playResource;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public View getButton() {
		return button;
	}

	public void setButton(View button) {
		this.button = button;
	}

	public int getStopResource() {
		return stopResource;
	}

	public void setStopResource(int stopResource) {
		this.stopResource = stopResource;
	}

	public int getPlayResource() {
		return playResource;
	}

	public void setPlayResource(int playResource) {
		this.playResource = playResource;
	}
}
