/*
 * Gson model for a change list of images: a last_update number and a list of image strings, read
 * only through getters after parsing.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImagesChangesEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("last_update")
	@Expose
	private long lastUpdate;
	/**
	 * Stays null, not empty, when the JSON has no images key, because Gson leaves missing fields
	 * at their defaults.
	 */
	@SerializedName("images")
	@Expose
	private List<String> images;
	
	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public long getLastUpdate() {
		// Zero when last_update is absent from the JSON.
		return lastUpdate;
	}

	public List<String> getImages() {
		return images;
	}
}
