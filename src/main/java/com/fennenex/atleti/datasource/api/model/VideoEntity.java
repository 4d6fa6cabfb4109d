/*
 * Gson model for a video entry: an integer type, a url and an image address, all read-only after
 * parsing.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("type")
	@Expose
	private int type;
	@SerializedName("url")
	@Expose
	private String url;
	/**
	 * The Java name imageUrl differs from the JSON key image, so a rename must keep the
	 * SerializedName value.
	 */
	@SerializedName("image")
	@Expose
	private String imageUrl;

	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public String getUrl() {
		return url;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getType() {
		return type;
	}
}
