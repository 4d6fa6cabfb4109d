/*
 * Groups the settings into one serializable root holding cache parameters, the ConfigParams flags,
 * webview links, the wanda coordinates and shop items, each reachable by a getter and replaceable
 * by a setter.
 */
package com.fennenex.atleti.domain.model.configuration;

import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.domain.model.ShopItem;

import java.io.Serializable;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class RemoteConfig implements Serializable {
    private static final long serialVersionUID = 6340129337088247182L;
    private CacheParams cacheParams;
    private ConfigParams configParams;
    private WebviewUrlParams webviewUrlParams;
    private Coordinates wandaCoordinates;
    private List<ShopItem> shopItems;

    /**
     * Builds cacheParams and configParams up front so their getters return non-null on a fresh
     * object; webviewUrlParams, wandaCoordinates and shopItems stay null until set.
     */
    public RemoteConfig() {
        this.cacheParams = new CacheParams();
        this.configParams = new ConfigParams();
    }

    public CacheParams getCacheParams() {
        return this.cacheParams;
    }

    /**
     * The setters accept null and simply replace the object built in the constructor.
     */
    public void setCacheParams(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public ConfigParams getConfigParams() {
        return this.configParams;
    }

    public void setConfigParams(ConfigParams configParams) {
        this.configParams = configParams;
    }

    public WebviewUrlParams getWebviewUrlParams() {
        return webviewUrlParams;
    }

    public void setWebviewUrlParams(WebviewUrlParams webviewUrlParams) {
        this.webviewUrlParams = webviewUrlParams;
    }

    public Coordinates getWandaCoordinates() {
        return wandaCoordinates;
    }

    public void setWandaCoordinates(Coordinates wandaCoordinates) {
        this.wandaCoordinates = wandaCoordinates;
    }

    public void setShopItems(List<ShopItem> shopItems) {
        this.shopItems = shopItems;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<ShopItem> getShopItems() {
        return shopItems;
    }
}
