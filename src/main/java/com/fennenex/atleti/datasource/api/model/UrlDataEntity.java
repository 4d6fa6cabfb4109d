/*
 * Gson model for a link plus an integer read from the JSON key obsolete. Unlike most models here,
 * both fields have setters, so callers can build or change one after parsing.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UrlDataEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("link")
	@Expose
	private String link;
	/**
	 * The Java name is outdated but the key is obsolete; the int is passed through unchanged.
	 */
	@SerializedName("obsolete")
	@Expose
	private int outdated;

	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public int getOutdated() {
		return outdated;
	}

	public void setOutdated(int outdated) {
		this.outdated = outdated;
	}
}
