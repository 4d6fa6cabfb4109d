/*
 * Gson model for one ad: an id, an integer type, an image, a link, the match and news ids it
 * applies to, and a position. getPosition shifts the server's position to a zero-based index.
 */
package com.fennenex.atleti.datasource.api.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("id")
	@Expose
	private long id;
	@SerializedName("type")
	@Expose
	private int type;
	@SerializedName("image")
	@Expose
	private String imageUrl;
	/**
	 * The id lists are null rather than empty when their keys are absent.
	 */
	@SerializedName("matches")
	@Expose
	private List<Long> matches;
	@SerializedName("news")
	@Expose
	private List<Long> news;
	@SerializedName("position")
	@Expose
	private int position;
	@SerializedName("link")
	@Expose
	private String link;


	// --------------------------------------------------------------------------
	//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public long getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public List<Long> getMatches() {
		return matches;
	}

	public List<Long> getNews() {
		return news;
	}

	public int getPosition() {
		// Subtracts one, so JSON position 1 gives 0 and 3 gives 2; a missing position reads as 0
		// and gives -1.
		return position - 1;
	}

	public String getLink() { return link; }
}
