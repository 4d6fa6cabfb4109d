/*
 * Gson model carrying one string, read from the JSON key code and exposed as getMemberCode.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberCodeEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("code")
	@Expose
	private String memberCode;

	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public String getMemberCode() {
		// Null if code is absent; no trimming or validation happens here.
		return memberCode;
	}
}
