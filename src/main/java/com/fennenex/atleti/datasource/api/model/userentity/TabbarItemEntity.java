/*
 * Gson-mapped tab bar item: a title, a link, an icon URL read from icon_url, and an extra text
 * line read from bottom_text. Any absent key leaves its package-private field null.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TabbarItemEntity {

    @Expose
    @SerializedName("title")
    String title;

    @Expose
    @SerializedName("link")
    String link;

    @Expose
    @SerializedName("icon_url")
    String iconLink;

    @Expose
    @SerializedName("bottom_text")
    String extraText;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getIconLink() {
        return iconLink;
    }

    public String getExtraText() {
        return extraText;
    }
}
