/*
 * Backs a mixed news feed adapter. refreshNews stores or merges the incoming news, rebuilds a
 * per-row list of view type codes, then asks the view for either a full redraw or a diff update.
 * Every position lookup (item count, view type, news item, native ad) reads that list, so each
 * reflects only the last refresh. Ads and one shop item are placed only when the feed type is ALL;
 * other types show news alone. Click handlers log analytics and delegate navigation to the
 * injected navigator, while the shop helpers pick prices and links by the user's subscriber type.
 */
package com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.ShopItem;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsSubtype;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GenericNewsAdapterPresenterImpl
        extends BaseAdapterPresenterImpl<GenericNewsAdapterView>
        implements GenericNewsAdapterPresenter {

    /**
     * Filled by field injection after the empty constructor runs. The fields are package-visible
     * so the members injector in this package can assign them directly.
     */
    @Inject GenericNewsAdapterView view;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject GenericNewsType genericNewsType;
    @Inject RemoteConfig remoteConfig;
    @Inject User user;
    @Inject AnalyticsManager analyticsManager;
    @Inject Cdn cdn;

    private Match match;
    /**
     * News rows currently shown, in display order; it starts empty so the first refresh takes the
     * full-replace branch.
     */
    private List<News> news = new ArrayList<>();
    /**
     * Ads from the last refresh; assigned only when the feed type is ALL, and read by getAdNative.
     */
    private List<Ad> ads;
    /**
     * One entry per adapter row holding NEWS, AD or SHOP; its size is the item count, and its
     * non-NEWS entries are what getNewsForPosition skips.
     */
    private List<Integer> viewTypes = new ArrayList<>();

    @Inject
    public GenericNewsAdapterPresenterImpl() {

    }

    /**
     * Takes the full-replace path when nothing is shown yet or subtype is 1. Otherwise it merges
     * by id so existing rows are updated in place and new ones appended, and the view gets both
     * lists to compute a diff. In the ALL feed an AD_SHOWN event is logged for every ad on each
     * refresh.
     */
    @Override
    public void refreshNews(int subtype, List<News> news, List<Ad> ads) {
        List<News> oldNews = this.news;
        if (genericNewsType == GenericNewsType.ALL) {
            this.ads = ads;
            if (ads != null) {
                for (Ad ad : ads) {
                    sendAdAnalyticsEvent(ad);
                }
            }
        }
        if (oldNews.size() == 0 || subtype == 1) {
            this.news = news;
            initializeViewTypes(ads, news);
            view.notifyFirstChanges();
        } else {
            List<News> mergedNews = mergeNews(oldNews, news);
            this.news = mergedNews;
            initializeViewTypes(ads, mergedNews);
            view.notifyChangesWithDiff(oldNews, mergedNews);
        }
    }

    private void sendAdAnalyticsEvent(Ad ad) {
        Map<String, String> params = new AdAnalyticsEventBuilder()
                .setAdType(ad.getType())
                .setAdSectionType(ad.getAdSectionType())
                .build();
        analyticsManager.logEvent(AnalyticsType.AD_SHOWN, params);
    }

    /**
     * Fills viewTypes with NEWS, then, for the ALL feed, inserts AD and SHOP codes at their
     * configured positions. Indexes are scanned in ascending order, so each insertion shifts later
     * rows down. Example: 5 news items with ads at positions 1 and 3 give N,A,N,A,N,N,N. A
     * position is skipped when it is negative or not below the list's current size.
     */
    private void initializeViewTypes(List<Ad> ads, List<News> news) {
        viewTypes.clear();
        for (int i = 0; i < news.size(); i++) {
            viewTypes.add(NEWS);
        }
        int position = 0;
        int numberAds = 0;
        int numberShopItems = 0;
        if (genericNewsType == GenericNewsType.ALL) {
            numberAds = ads != null ? ads.size() : 0;
            List<ShopItem> shopItems = remoteConfig.getShopItems();
            if (shopItems != null && !shopItems.isEmpty()) {
                // Only the first shop item is placed in the list
                numberShopItems = 1;
                // Ads sharing the shop item's position are pushed after it. With the shop at 2 and
                // two ads at 2, the ads move to 3 and 4, because the counter i adds one per
                // collision.
                if (ads != null) {
                    int i = 0;
                    for (Ad ad : ads) {
                        if (ad != null && (ad.getPosition() == shopItems.get(position).getPosition())) {
                            ad.setPosition(ad.getPosition() + 1 + i);
                            i++;
                        }
                    }
                }
            }
            // Upper bound for the scan: every row the list can hold once the ads and the shop item
            // are added.
            int viewSize = numberAds + numberShopItems + viewTypes.size();
            if (numberAds > 0 || numberShopItems > 0) {
                for (int i = 0; i < viewSize; i++) {
                    if (ads != null) {
                        for (Ad ad : ads) {
                            if (ad != null && ad.getPosition() == i && (ad.getPosition()) >= 0 && i < viewTypes.size()) {
                                viewTypes.add(i, AD);
                            }
                        }
                    }
                    // Checked after the ads for the same index, so if both still target index i
                    // the shop code is inserted in front of the ad.
                    if (shopItems != null && !shopItems.isEmpty() && shopItems.get(position).getPosition() == i && (shopItems.get(position).getPosition()) >= 0 && i < viewTypes.size()) {
                        viewTypes.add(i, SHOP);
                    }
                }
            }
        }
    }

    /**
     * Keeps the old order, replaces any old entry whose id reappears with the new object, and
     * appends unknown ids at the end; old ids [1,2,3] plus new [2,4] give [1,2',3,4]. Ids are
     * looked up in the old list only, so two new items sharing an unseen id are both appended.
     */
    private List<News> mergeNews(List<News> oldNews, List<News> newNews) {
        List<Long> oldNewsIds = new ArrayList<>();
        for (int i = 0; i < oldNews.size(); i++) {
            oldNewsIds.add(oldNews.get(i).getId());
        }
        List<News> mergedList = new ArrayList<>(oldNews);
        for (News news : newNews) {
            int indexPosition = oldNewsIds.indexOf(news.getId());
            if (indexPosition > -1) {
                mergedList.set(indexPosition, news);
            } else {
                mergedList.add(news);
            }
        }
        return mergedList;
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    /**
     * Converts an adapter position to a news index by subtracting the AD and SHOP rows before it.
     * With rows N,A,N,A,N, position 4 has two such rows ahead and maps to news index 2. Position 0
     * is read directly without consulting viewTypes.
     */
    @Override
    public News getNewsForPosition(int position) {
        if (position == 0) {
            return news.get(position);
        } else {
            int itemsOutOfNews = 0;
            for (int i = 0; i < position; i++) {
                if (viewTypes.get(i) != NEWS) {
                    itemsOutOfNews++;
                }
            }
            return news.get(position - itemsOutOfNews);
        }
    }

    @Override
    public boolean isStatsNews() {
        return genericNewsType == GenericNewsType.MATCH_STATS;
    }

    /**
     * SCHEDULE news relies only on its own sponsored flag, STATISTICS also needs the remote config
     * switch, and any other subtype never shows a sponsor.
     */
    @Override
    public boolean haveSponsor(News news) {
        switch (news.getSubtype()) {
            case SCHEDULE:
                return news.isSponsored();
            case STATISTICS:
                return remoteConfig.getConfigParams().hasToShowSponsor() && news.isSponsored();
            default:
                return false;
        }
    }

    @Override
    public void onShareClick(News news) {
        navigator.shareText(lang.get("common", "share_in"), news.getShareText());
    }

    @Override
    public void onImageClick(News news) {
        navigator.launchVideo(news.getVideo());
    }

    /**
     * Logs NEWS_ENTER with the id and title first. A non-empty deeplink then takes precedence over
     * the type-based routing to the gallery, video or detail screens.
     */
    @Override
    public void onItemClick(News news) {
        Map<String, String> params = new HashMap<>();
        params.put("newId", String.valueOf(news.getId()));
        params.put("headline", news.getTitle());
        analyticsManager.logEvent(AnalyticsType.NEWS_ENTER, params);

        String deeplink = news.getDeeplink();
        if (deeplink != null && !deeplink.isEmpty())
            navigator.launchDeepLinkDispatcher(deeplink);
        else
            switch (news.getType()) {
                case PHOTOGALLERY:
                    navigator.launchPhotoGallery(news);
                    break;
                case VIDEO:
                    navigator.launchVideo(news.getVideo());
                    break;
                default:
                    navigator.launchNewsDetails(news, false);
                    break;
            }
    }

    @Override
    public boolean isEmpty() {
        return news.isEmpty();
    }

    /**
     * Returns the ad whose stored position equals the adapter position, which lines up because
     * initializeViewTypes inserted AD codes at those same indexes. When the row is not an AD or no
     * ad matches, an empty Ad is returned instead of null.
     */
    @Override
    public Ad getAdNative(int position) {
        if (viewTypes.get(position) == AD) {
            for (Ad ad : ads) {
                if (ad.getPosition() == position) {
                    return ad;
                }
            }
        }
        return new Ad();
    }

    @Override
    public void onAdNativeButtonClick(Ad ad) {
        Map<String, String> params = new AdAnalyticsEventBuilder()
                .setAdType(ad.getType())
                .setAdSectionType(ad.getAdSectionType())
                .build();
        analyticsManager.logEvent(AnalyticsType.AD_OPEN, params);
        navigator.openExternalLink(ad.getLink());
    }

    @Override
    public void onSponsorButtonClick() {
        navigator.openExternalLink(lang.get("sponsors", "links.bwin"));
    }

    @Override
    public String getSponsorImageUrl() {
        return cdn.getSponsorImageUrl();
    }

    @Override
    public String getScheduleSponsorImageUrl() {
        return cdn.getSponsorImageUrl(NewsSubtype.SCHEDULE);
    }

    @Override
    public List<ShopItem> getListShopItems() {
        return getShopItems();
    }


    @Override
    public void onItemClick(String deeplink) {
        navigator.navigationLink(deeplink);
    }

    @Override
    public String getTitleText() {
        return lang.get("shop", "title");
    }

    @Override
    public String getDescriptionText() {
        return lang.get("shop", "description");
    }

    @Override
    public String getButtonText() {
        return lang.get("shop", "button_text");
    }

    @Override
    public void navigateToShop() {
        navigator.launchShop();
    }

    @Override
    public String getBottomText() {
        return lang.get("shop", "member_price");
    }

    /**
     * SUBSCRIBED and NOT_SUBSCRIBED users both get the subscriber price; any other subscriber type
     * does not.
     */
    @Override
    public boolean shouldShowSubscriberPrice() {
        return user.getSubscriberType().equals(SubscriberType.SUBSCRIBED) || user.getSubscriberType().equals(SubscriberType.NOT_SUBSCRIBED);
    }

    /**
     * For those two subscriber types the regular price is always shown as old; for others only
     * when the item has a non-empty discount price.
     */
    @Override
    public boolean shouldShowPriceAsOldPrice(ShopItem item) {
        if (user.getSubscriberType().equals(SubscriberType.SUBSCRIBED) || user.getSubscriberType().equals(SubscriberType.NOT_SUBSCRIBED)) {
            return true;
        }
        return !item.getDiscountPrice().isEmpty();
    }

    /**
     * Complements shouldShowPriceAsOldPrice: never true for the two subscriber types, otherwise
     * true only when a discount price is present.
     */
    @Override
    public boolean shouldShowDiscountPrice(ShopItem item) {
        if (user.getSubscriberType().equals(SubscriberType.SUBSCRIBED) || user.getSubscriberType().equals(SubscriberType.NOT_SUBSCRIBED)) {
            return false;
        }
        return !item.getDiscountPrice().isEmpty();
    }

    /**
     * Picks the subscriber links for SUBSCRIBED and NOT_SUBSCRIBED users and the general ones for
     * everyone else. Within each pair it uses the in-app deeplink when shouldShowMerchandising is
     * true and the web URL otherwise.
     */
    @Override
    public String getLinkForShopItem(ShopItem item) {
        if (user.getSubscriberType().equals(SubscriberType.SUBSCRIBED) || user.getSubscriberType().equals(SubscriberType.NOT_SUBSCRIBED)) {
            if (user.shouldShowMerchandising()) {
                return item.getSubscriberDeeplink();
            } else {
                return item.getSubscriberUrl();
            }
        }
        if (user.shouldShowMerchandising()) {
            return item.getDeeplink();
        } else {
            return item.getUrl();
        }
    }


    /**
     * Read from remote config on each call; the result may be null or empty, which
     * initializeViewTypes tolerates.
     */
    public List<ShopItem> getShopItems() {
        return remoteConfig.getShopItems();
    }
}
