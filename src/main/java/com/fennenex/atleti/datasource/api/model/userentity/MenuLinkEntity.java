/*
 * Gson-mapped menu entry that pairs a title with a link; either one is null when its JSON key is
 * missing.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuLinkEntity {

    @Expose
    @SerializedName("title")
    String title;

    @Expose
    @SerializedName("link")
    String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
