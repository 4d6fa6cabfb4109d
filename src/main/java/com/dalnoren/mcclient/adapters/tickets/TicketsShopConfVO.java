/*
 * Immutable ticket-shop value: label, link and icon link, set once at construction.
 */
package com.dalnoren.mcclient.adapters.tickets;

/** One ticket shop: its label, its link and its icon. */
public class TicketsShopConfVO {

    private final String label;
    private final String url;
    private final String iconUrl;

    /**
     * Stores the arguments as given, nulls included; each shop row fills them in order.
     */
    public TicketsShopConfVO(String label, String url, String iconUrl) {
        this.label = label;
        this.url = url;
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
