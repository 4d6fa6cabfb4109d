/*
 * Gson model for one ad section: an integer id, a code string and the AdEntity list it holds,
 * found inside AdsConfigEntity's config list.
 */
package com.fennenex.atleti.datasource.api.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdSectionEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("code")
	@Expose
	private String code;
	@SerializedName("ads")
	@Expose
	private List<AdEntity> ads;


	// --------------------------------------------------------------------------
	//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public int getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public List<AdEntity> getAds() {
		// Null when the section JSON has no ads key, so any loop over it needs a null check.
		return ads;
	}
}
