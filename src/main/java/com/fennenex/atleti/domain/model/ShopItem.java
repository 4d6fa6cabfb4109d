/*
 * Serializable product holding two sets of target and price. url, deeplink and price are the
 * regular ones; subscriberUrl, subscriberDeeplink and subscriberPrice are the subscriber ones. It
 * also holds a discountPrice and a position. Callers pick which set to use, because nothing here
 * chooses between them.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A product of the club shop, with its prices for members and non-members.
 */
public class ShopItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String imageUrl;
    /**
     * url and deeplink are separate targets for the same product. The subscriber pair mirrors
     * them.
     */
    private String url;
    private String subscriberUrl;
    private String deeplink;
    private String subscriberDeeplink;
    /**
     * Prices are Strings kept as given, so this class does no arithmetic, rounding or currency
     * formatting on them.
     */
    private String subscriberPrice;
    private String price;
    /**
     * Stored alongside price. Nothing here compares the two or checks that it is lower.
     */
    private String discountPrice;
    /**
     * An ordering value stored as given; nothing in this class sorts by it.
     */
    private int position;

    /**
     * Leaves every String null and position at 0.
     */
    public ShopItem() {
    }

    /**
     * subscriberPrice comes before price and then discountPrice, all Strings. Swapped arguments
     * therefore compile without warning, so keep this order when calling.
     */
    public ShopItem(String title, String imageUrl, String url, String subscriberUrl, String deeplink, String subscriberDeeplink, String subscriberPrice, String price, String discountPrice, int position) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
        this.subscriberUrl = subscriberUrl;
        this.deeplink = deeplink;
        this.subscriberDeeplink = subscriberDeeplink;
        this.subscriberPrice = subscriberPrice;
        this.price = price;
        this.discountPrice = discountPrice;
        this.position = position;
    }

    /**
     * The product's name, as the shop list shows it: its title.
     */
    public String getName() {
        return title;
    }

    /**
     * Returns the same field as getName, so setTitle changes both.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubscriberUrl() {
        return subscriberUrl;
    }

    public void setSubscriberUrl(String subscriberUrl) {
        this.subscriberUrl = subscriberUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getSubscriberDeeplink() {
        return subscriberDeeplink;
    }

    public void setSubscriberDeeplink(String subscriberDeeplink) {
        this.subscriberDeeplink = subscriberDeeplink;
    }

    public String getSubscriberPrice() {
        return subscriberPrice;
    }

    public void setSubscriberPrice(String subscriberPrice) {
        this.subscriberPrice = subscriberPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
