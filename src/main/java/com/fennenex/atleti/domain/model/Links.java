/*
 * Mutable serializable holder for one shop link string. The no-argument constructor starts it as
 * an empty string, not null, while the other constructor and the setter store whatever they are
 * given.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

public class Links implements Serializable {

    private static final long serialVersionUID = -67840576798543545L;
    private String shopLink;

    public Links() {
        this.shopLink = "";
    }

    public Links(String shopLink) {
        this.shopLink = shopLink;
    }

    public String getShopLink() {
        return shopLink;
    }

    public void setShopLink(String shopLink) {
        this.shopLink = shopLink;
    }
}
