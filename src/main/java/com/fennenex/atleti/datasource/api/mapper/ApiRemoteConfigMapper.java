/*
 * Converts the remote configuration returned by the API into the domain RemoteConfig by filling
 * its five sections: cache params, config params, webview URLs, coordinates and shop items. The
 * public map(RemoteConfigEntity) creates an empty RemoteConfig and hands it to the two-argument
 * map, which calls one private overload per section; Java picks the overload from the static type
 * of each entity getter. Most fields are copied unchanged. Many integer flags from the API become
 * booleans, and the narration type goes through NarrationType.getType. The cache, config, webview
 * and coordinate sections are read without a null check, so the entity must carry all four.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.remoteconfig.CacheParamsEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.ConfigParamsEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.RemoteConfigEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.ShopItemEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.WandaCoordsEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.WebviewUrlParamsEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.domain.model.NarrationType;
import com.fennenex.atleti.domain.model.ShopItem;
import com.fennenex.atleti.domain.model.configuration.CacheParams;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.configuration.WebviewUrlParams;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Stateless mapper with no injected fields, so one instance can be reused for any number of
 * entities.
 */
class ApiRemoteConfigMapper implements Mapper<RemoteConfigEntity, RemoteConfig> {

    @Inject
    ApiRemoteConfigMapper() {
    }

    /**
     * Always builds a new RemoteConfig, so results from separate calls never share the outer
     * object.
     */
    @Override
    public RemoteConfig map(RemoteConfigEntity remoteConfig) {
        return this.map(new RemoteConfig(), remoteConfig);
    }

    /**
     * Overwrites all five sections of the given RemoteConfig and returns that same object. A null
     * coordinates, cache, config or webview entity fails when its getters are called. Only the
     * shop item list may be null, and in that case null is stored.
     */
    @Override
    public RemoteConfig map(RemoteConfig remoteConfig, RemoteConfigEntity remoteConfigEntity) {
        remoteConfig.setCacheParams(this.map(remoteConfigEntity.getCacheParams()));
        remoteConfig.setConfigParams(this.map(remoteConfigEntity.getConfigParams()));
        remoteConfig.setWebviewUrlParams(this.map(remoteConfigEntity.getWebviewUrlParamsEntity()));
        remoteConfig.setWandaCoordinates(this.map(remoteConfigEntity.getWandaCoordsEntity()));
        remoteConfig.setShopItems(mapListShopItemEntityToListShopItem(remoteConfigEntity.getShopItems()));
        return remoteConfig;
    }

    /**
     * Builds a new Coordinates from the entity's latitude and longitude, copied unchanged.
     */
    private Coordinates map(WandaCoordsEntity wandaCoordsEntity) {
        Coordinates coordinates = new Coordinates();
        coordinates.setLatitude(wandaCoordsEntity.getLatitude());
        coordinates.setLongitude(wandaCoordsEntity.getLongitude());
        return coordinates;
    }

    /**
     * Copies the six cache values one to one into a new CacheParams, with no conversion.
     */
    private CacheParams map(CacheParamsEntity cacheParamsEntity) {
        CacheParams cacheParams = new CacheParams();
        cacheParams.setTexts(cacheParamsEntity.getTexts());
        cacheParams.setUrl(cacheParamsEntity.getUrl());
        cacheParams.setCalendar(cacheParamsEntity.getCalendar());
        cacheParams.setUser(cacheParamsEntity.getUser());
        cacheParams.setImages(cacheParamsEntity.getImages());
        cacheParams.setPulse(cacheParamsEntity.getPulse());
        return cacheParams;
    }

    /**
     * Builds a new ConfigParams. Plain values are copied unchanged. Each integer flag becomes true
     * only when it equals exactly 1, so 0, 2 or -1 all give false. Several getter names differ
     * from the setter they feed, so when adding a field, match the pair by hand.
     */
    private ConfigParams map(ConfigParamsEntity configParamsEntity) {
        ConfigParams configParams = new ConfigParams();
        configParams.setMatchLiveSecsToRefresh(configParamsEntity.getMatchLiveSecsToRefresh());
        // A refresh flag of 1 enables match refresh. A value of 0, or any other number, leaves it
        // disabled.
        configParams.setMatchRefreshEnabled(configParamsEntity.getMatchRefreshEnabled() == 1);
        configParams.setSession(configParamsEntity.getSession());
        configParams.setHasUserRegistered(configParamsEntity.hasUserRegistered());
        configParams.setCdn(configParamsEntity.getCdn());
        configParams.setMatchCalendarThreshold(configParamsEntity.getMatchCalendarThreshold());
        configParams.setTeamId(configParamsEntity.getTeamId());
        configParams.setInfiniteCalendarHidden(configParamsEntity.getInfiniteCalendarHidden() == 1);
        configParams.setSecondsToWaitUntilNextSMS(configParamsEntity.getSecondsToWaitUntilNextSMS());
        configParams.setOldLocale(configParamsEntity.getOldLocale());
        // Existing comments mark the API sending these flags as integers, which is why they are
        // compared with 1 like the rest.
        configParams.setHasToShowEditProfileButton(configParamsEntity.hasToShowEditProfileButton() == 1/*API is not returning boolean!*/);
        configParams.setHasToShowSponsor(configParamsEntity.hasToShowSponsor() == 1/*API is not returning boolean!*/);
        configParams.setHasToShowAlertsMaintenance(configParamsEntity.getHasToShowAlertsMaintenance() == 1/*API is not returning boolean!*/);
        // The raw narration value from the API is converted into the domain NarrationType here
        // rather than copied.
        configParams.setNarrationType(NarrationType.getType(configParamsEntity.getNarrationType()));
        configParams.setWandaDistance(configParamsEntity.getWandaDistance());
        configParams.setHasToShowTopUserBenefits(configParamsEntity.hasToShowTopUserBenefits() == 1/*API is not returning boolean!*/);
        configParams.setAllowSellTickets(configParamsEntity.getAllowSellTickets() == 1);
        configParams.setAllowGiveSeat(configParamsEntity.getAllowGiveSeat() == 1);
        configParams.setAllowAlertTickets(configParamsEntity.getAllowAlertTickets() == 1);
        configParams.setHasToShowFivestarsEnabled(configParamsEntity.getShowFivestarsEnabled() == 1);
        configParams.setHasToShowPendingPays(configParamsEntity.getShowPendingPays() == 1);
        configParams.setHasToShowPrivateArea(configParamsEntity.getShowPrivateArea() == 1);
        configParams.setHasToShowTabSubscriptionsPrivateArea(configParamsEntity.getShowTabSubscriptionsPrivateArea() == 1);
        configParams.setHasToShowTabMemberCodeInPrivateArea(configParamsEntity.getShowTabMemberCodePrivateArea() == 1);
        configParams.setHasToShowTabEditProfileInPrivateArea(configParamsEntity.getShowTabEditProfileInPrivateArea() == 1);
        configParams.setHasToShowTabAssignSubscriptionsPrivateArea(configParamsEntity.getShowTabAssignSubscriptionsPrivateArea() == 1);
        configParams.setHasToShowTabRedAndWhiteInPrivateArea(configParamsEntity.getShowTabRedAndWhite() == 1);
        configParams.setHasToShowAssignCesion(configParamsEntity.getShowAssignCesion() == 1);
        configParams.setHasToShowTabAlertsInPrivateArea(configParamsEntity.getShowTabAlertsInPrivateArea() == 1);
        configParams.setGeoWandaDeeplink(configParamsEntity.getGeoWandaDeeplink());
        configParams.setPulseMaxPoints(configParamsEntity.getPulseMaxPoints());
        configParams.setWandaFeaturesVideo(configParamsEntity.getWandaFeaturesVideo());
        configParams.setWandaFeaturesImage(configParamsEntity.getWandaFeaturesImage());
        configParams.setWebsite(configParamsEntity.getWebsite());
        configParams.setOblazoAppKey(configParamsEntity.getOblazoAppKey());
        configParams.setMuseumId(configParamsEntity.getMuseumId());
        // The API's allow-edit value is stored as ibanEditable, and the login and ranking flags
        // are stored under shorter names, each with the same check against 1.
        configParams.setIbanEditable(configParamsEntity.getAllowEditIban() == 1);
        configParams.setLoginV2(configParamsEntity.getIsLoginV2() == 1);
        configParams.setLoginMiAtleti(configParamsEntity.getIsLoginMiAtleti() == 1);
        configParams.setRankingChampionsTabVisible(configParamsEntity.getIsRankingChampionsTabVisible() == 1);
        configParams.setRankingKingsCupTabVisible(configParamsEntity.getIsRankingKingsCupVisible() == 1);
        // QR height and width are passed through as the API sent them, with no scaling.
        configParams.setQrHeight(configParamsEntity.getQrHeight());
        configParams.setQrWidth(configParamsEntity.getQrWidth());
        configParams.setHasToShowMagicButton(configParamsEntity.hasToShowMagicButton() == 1);
        configParams.sethasToShowInfoLayerMagicButton(configParamsEntity.hasToShowInfoLayerMagicButton() == 1);
        configParams.setHasToShowTicketForm(configParamsEntity.hasToShowTicketForm() == 1);
        configParams.setHasToShowLiveLike(configParamsEntity.hasToShowLiveLike() == 1);
        configParams.setHasToShowLiveLike(configParamsEntity.hasToShowLiveLike() == 1);
        configParams.setPkPassBaseUrl(configParamsEntity.getPkPassBaseUrl());
        configParams.setHexColorRedAndWhite(configParamsEntity.getHexColorRedAndWhite());
        configParams.setHasToShowTabVipInPrivateArea(configParamsEntity.hasToShowTabVipInPrivateArea() == 1);
        return configParams;
    }

    /**
     * Returns null for a null list rather than an empty one, and a new empty list for an empty
     * input. Items keep their input order. Each ShopItem is built from ten positional constructor
     * arguments, so if that constructor changes, this argument order must change with it.
     */
    private List<ShopItem> mapListShopItemEntityToListShopItem(List<ShopItemEntity> shopItemList) {
        if (shopItemList == null) {
            return null;
        }
        List<ShopItem> list = new ArrayList<>();
        for (ShopItemEntity shopItem : shopItemList) {
            list.add(new ShopItem(shopItem.getTitle(), shopItem.getImageUrl(), shopItem.getUrl(), shopItem.getSubscriberUrl(), shopItem.getDeeplink(), shopItem.getSubscriberDeeplink(), shopItem.getSubscriberPrice(), shopItem.getPrice(), shopItem.getDiscountedPrice(), shopItem.getPosition()));
        }
        return list;
    }


    /**
     * Copies every webview URL field of the entity into a new WebviewUrlParams, without checking
     * or changing any value.
     */
    private WebviewUrlParams map(WebviewUrlParamsEntity webviewUrlParamsEntity) {
        WebviewUrlParams webviewUrlParams = new WebviewUrlParams();
        webviewUrlParams.setMuseum(webviewUrlParamsEntity.getMuseum());
        webviewUrlParams.setNeptunoPremium(webviewUrlParamsEntity.getNeptunoPremium());
        webviewUrlParams.setNeptunoPremiumContact(webviewUrlParamsEntity.getNeptunoPremiumContact());
        webviewUrlParams.setShop(webviewUrlParamsEntity.getShop());
        webviewUrlParams.setTickets(webviewUrlParamsEntity.getTickets());
        webviewUrlParams.setNonSubscribed(webviewUrlParamsEntity.getNonSubscribed());
        webviewUrlParams.setSubscribed(webviewUrlParamsEntity.getSubscribed());
        webviewUrlParams.setHistoryTimeline(webviewUrlParamsEntity.getHistoryTimeline());
        webviewUrlParams.setPricingNonSubscribed(webviewUrlParamsEntity.getPricingNonSubscribed());
        webviewUrlParams.setPricingSubscribed(webviewUrlParamsEntity.getPricingSubscribed());
        webviewUrlParams.setSponsor(webviewUrlParamsEntity.getSponsor());
        webviewUrlParams.setLegalWarning(webviewUrlParamsEntity.getLegalWarning());
        webviewUrlParams.setVirtualOffice(webviewUrlParamsEntity.getVirtualOffice());
        webviewUrlParams.setPulseHowTo(webviewUrlParamsEntity.getPulseHowTo());
        webviewUrlParams.setPulseLegalConditions(webviewUrlParamsEntity.getPulseLegalConditions());
        webviewUrlParams.setWandaTour(webviewUrlParamsEntity.getWandaTour());
        webviewUrlParams.setBecomeMember(webviewUrlParamsEntity.getBecomeMember());
        webviewUrlParams.setWanda(webviewUrlParamsEntity.getWanda());
        webviewUrlParams.setSalesforceLogin(webviewUrlParamsEntity.getSalesforceLogin());
        webviewUrlParams.setMiAtletiLogin(webviewUrlParamsEntity.getMiAtletiLogin());
        webviewUrlParams.setMiAtletiRegister(webviewUrlParamsEntity.getMiAtletiRegister());
        webviewUrlParams.setUrlBuyTickets(webviewUrlParamsEntity.getUrlBuyTickets());
        webviewUrlParams.setLogoutUrlPreproduction(webviewUrlParamsEntity.getLogoutUrlPreproduction());
        webviewUrlParams.setLogoutUrlProduction(webviewUrlParamsEntity.getLogoutUrlProduction());
        return webviewUrlParams;
    }
}
