package com.dalnoren.mcclient.adapters;

/**
 * Keeps the state (-1 none, 0 stopped, 1 playing) and URL of the floating audio player, and the
 * screens' handlers that hear of its changes.
 */
public class AudioPlayerController extends CommonAbstractDataController {

	private static AudioPlayerController instance;

	private int state = -1;
	private int previousState = -1;
	private String url;
	private boolean alertShownYet;

	public static synchronized AudioPlayerController getInstance() {
		if (instance == null) {
			instance = new AudioPlayerController();
		}
		return instance;
	}

	private AudioPlayerController() {
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getPreviousState() {
		return previousState;
	}

	public void setPreviousState(int previousState) {
		this.previousState = previousState;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setAlertShownYet(boolean alertShownYet) {
		this.alertShownYet = alertShownYet;
	}
}
