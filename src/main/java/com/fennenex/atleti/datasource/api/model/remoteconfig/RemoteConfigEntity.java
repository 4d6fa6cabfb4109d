/*
 * Is the root object of the remote configuration JSON, gathering cache settings, the "parameters"
 * block, webview addresses, coordinates and the shop item list, each under its own key. Only the
 * cache and parameter groups have setters. Any group missing from the JSON stays null, so a
 * chained call such as getConfigParams().getCdn() throws NullPointerException unless the caller
 * checks for null first.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoteConfigEntity {
    @Expose
    @SerializedName("cache")
    private CacheParamsEntity cacheParams;

    @Expose
    @SerializedName("parameters")
    private ConfigParamsEntity configParams;

    @Expose
    @SerializedName("webview_url")
    private WebviewUrlParamsEntity webviewUrlParamsEntity;

    @Expose
    @SerializedName("wanda_coordinates")
    private WandaCoordsEntity wandaCoordsEntity;

    @Expose
    @SerializedName("shop_items")
    private List<ShopItemEntity> shopItems;

    public CacheParamsEntity getCacheParams() {
        return cacheParams;
    }

    public void setCacheParams(CacheParamsEntity cacheParams) {
        this.cacheParams = cacheParams;
    }

    public ConfigParamsEntity getConfigParams() {
        return configParams;
    }

    public void setConfigParams(ConfigParamsEntity configParams) {
        this.configParams = configParams;
    }

    public WebviewUrlParamsEntity getWebviewUrlParamsEntity() {
        return webviewUrlParamsEntity;
    }

    public WandaCoordsEntity getWandaCoordsEntity() {
        return wandaCoordsEntity;
    }

    public List<ShopItemEntity> getShopItems() {
        return shopItems;
    }
}
