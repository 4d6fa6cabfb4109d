/*
 * Declares the presenter contract for a news list adapter that mixes news rows, native ads and a
 * shop row. The adapter asks it for counts, view types and row content, and forwards clicks to it.
 * Refreshing with news and ads rebuilds the row layout before the view is told to redraw.
 */
package com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.domain.model.ShopItem;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface GenericNewsAdapterPresenter extends BaseAdapterPresenter<GenericNewsAdapterView> {

    void refreshNews(int refreshType, List<News> news, List<Ad> ads);

    News getNewsForPosition(int position);

    void onShareClick(News news);

    void onItemClick(News news);

    boolean isEmpty();

    boolean haveSponsor(News news);

    boolean isStatsNews();

    void onImageClick(News news);

    Ad getAdNative(int position);

    void onAdNativeButtonClick(Ad ad);

    void onSponsorButtonClick();

    String getSponsorImageUrl();

    String getScheduleSponsorImageUrl();

    List<ShopItem> getListShopItems();

    void onItemClick(String deeplink);

    String getTitleText();

    String getDescriptionText();

    String getButtonText();

    String getBottomText();

    boolean shouldShowSubscriberPrice();

    boolean shouldShowDiscountPrice(ShopItem shopItem);

    void navigateToShop();

    boolean shouldShowPriceAsOldPrice(ShopItem shopItem);

    String getLinkForShopItem(ShopItem shopItem);

    /**
     * View type codes stored per row; getItemViewType returns one of these three values.
     */
    int NEWS = 0;
    int AD = 1;
    int SHOP = 2;
}
