/*
 * Wraps only an invitation's numeric id, which Gson reads from the "id" key.
 */
package com.fennenex.atleti.datasource.api.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvitationEntity {
    @Expose
    @SerializedName("id")
    private long id;

    public long getId() {
        return id;
    }
}
