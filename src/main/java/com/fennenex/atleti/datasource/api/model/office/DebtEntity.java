/*
 * Holds a debt amount as a float, which Gson reads from the JSON key "message".
 */
package com.fennenex.atleti.datasource.api.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DebtEntity {
    @Expose
    @SerializedName("message")
    private float amount;

    public float getAmount() {
        return amount;
    }
}
