/*
 * Describes one gallery photo read from JSON: its image address, taken from the "image" key, and
 * its footer text.
 */
package com.fennenex.atleti.datasource.api.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotographyEntity {
    @Expose
    @SerializedName("image")
    private String url;
    @Expose
    @SerializedName("footer")
    private String footer;

    public String getUrl() {
        return url;
    }

    public String getFooter() {
        return footer;
    }
}
