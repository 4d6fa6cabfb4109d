/*
 * Gson-mapped holder for one link, read from the shop_home key; it is null when the key is absent.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinksEntity {

    @Expose
    @SerializedName("shop_home")
    String shopLink;

    public String getShopLink() {
        return shopLink;
    }
}
