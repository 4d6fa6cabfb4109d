/*
 * Gson model for a sponsor entry: an image address, a link and an integer row, all read-only once
 * parsed.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SponsorEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("image")
	@Expose
	private String imageUrl;
	@SerializedName("link")
	@Expose
	private String link;
	/**
	 * Reads 0 when the JSON omits row, and unlike AdEntity's position it is returned exactly as
	 * received.
	 */
	@SerializedName("row")
	@Expose
	private int row;

	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public String getImageUrl() {
		return imageUrl;
	}

	public String getLink() {
		return link;
	}

	public int getRow() {
		return row;
	}
}
