/*
 * Describes one shop item from the remote configuration: its title, links, image, prices and
 * position, with separate url, price and deeplink values for subscribers. Prices are kept as the
 * strings the JSON sends, with no numeric parsing.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShopItemEntity {
    /**
     * The title comes from the JSON key "text".
     */
    @Expose
    @SerializedName("text")
    String title;
    @Expose
    @SerializedName("url")
    String url;
    @Expose
    @SerializedName("subscriber_url")
    String subscriberUrl;
    @Expose
    @SerializedName("image_url")
    String imageUrl;
    @Expose
    @SerializedName("price")
    String price;
    @Expose
    @SerializedName("subscriber_price")
    String subscriberPrice;
    @Expose
    @SerializedName("position")
    int position;
    @Expose
    @SerializedName("deeplink")
    String deeplink;
    @Expose
    @SerializedName("subscriber_deeplink")
    String subscriberDeeplink;
    @Expose
    @SerializedName("discounted_price")
    String discountedPrice;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubscriberPrice() {
        return subscriberPrice;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Subtracts one from the stored position, so a JSON position of 1 returns 0 and 3 returns 2,
     * while a missing position, which stays 0, returns -1.
     */
    public int getPosition() {
        return position-1;
    }

    public String getSubscriberUrl() {
        return subscriberUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getSubscriberDeeplink() {
        return subscriberDeeplink;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }
}
