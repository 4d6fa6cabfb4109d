/*
 * Gson-mapped top-level menu option: a title and a link, plus nested MenuLinkEntity items parsed
 * from sub_menu_links.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuOptionEntity {

    @Expose
    @SerializedName("title")
    String title;

    @Expose
    @SerializedName("link")
    String link;

    @Expose
    @SerializedName("sub_menu_links")
    List<MenuLinkEntity> menuSubItems;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the parsed list itself, or null when sub_menu_links is absent, so check it before
     * iterating.
     */
    public List<MenuLinkEntity> getMenuSubItems() {
        return menuSubItems;
    }
}
