package com.dalnoren.mcclient.restapi.audioad;

/**
 * Answer of the audio ad server: the ad's audio and tracking URLs. Gson reads and writes its
 * fields.
 */
public class AudioAdREST {

	private String status;
	private String audiourl;
	private String trackingurl;

	/** True when the answer's status is "ok" (in any letter case). */
	public boolean isOk() {
		return "ok".equalsIgnoreCase(status);
	}

	public String getAudiourl() {
		return audiourl;
	}

	public void setAudiourl(String audiourl) {
		this.audiourl = audiourl;
	}

	public String getTrackingurl() {
		return trackingurl;
	}
}
