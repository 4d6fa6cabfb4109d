/*
 * Top-level Gson model for ad setup: the JSON config array becomes a list of AdSectionEntity, each
 * holding its own ads.
 */
package com.fennenex.atleti.datasource.api.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdsConfigEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("config")
	@Expose
	private List<AdSectionEntity> adSections;

	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public List<AdSectionEntity> getAdSections() {
		// Returns the stored list itself; null if config is missing.
		return adSections;
	}

}
