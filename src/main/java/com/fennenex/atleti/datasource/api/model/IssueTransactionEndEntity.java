/*
 * Gson model with a single link string, read from the JSON key link and exposed only through a
 * getter.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueTransactionEndEntity {
    // --------------------------------------------------------------------------
//	ATTRIBUTES
    // --------------------------------------------------------------------------

    @SerializedName("link")
    @Expose
    private String link;

    // --------------------------------------------------------------------------
//	GETTERS && SETTERS
    // --------------------------------------------------------------------------

    public String getLink() {
        // Null when the response has no link key, since Gson leaves missing fields at their
        // defaults.
        return link;
    }
}
