/*
 * Gson model that reads a transaction id string from the JSON key id and offers only a getter.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueTransactionEntity {

    // --------------------------------------------------------------------------
//	ATTRIBUTES
    // --------------------------------------------------------------------------

    @SerializedName("id")
    @Expose
    private String transactionId;

    // --------------------------------------------------------------------------
//	GETTERS && SETTERS
    // --------------------------------------------------------------------------
    public String getTransactionId() {
        // The Java name transactionId differs from the key id, so a rename must keep the
        // SerializedName value.
        return transactionId;
    }
}
