/*
 * Gson model holding a single token string from the JSON key token, exposed only through a getter.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("token")
	@Expose
	private String token;

	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------


	public String getToken() {
		// Null if the response has no token key.
		return token;
	}
}
