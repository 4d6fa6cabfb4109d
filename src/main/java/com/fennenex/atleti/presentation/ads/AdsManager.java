/*
 * Contract for looking up cached ads by section and news id, launching interstitials and reporting
 * shown ads.
 */
package com.fennenex.atleti.presentation.ads;

import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;

import java.util.List;

public interface AdsManager {
    boolean hasAdsForSection(AdSectionType sectionType);
    List<Ad> getAdsForSection(AdSectionType sectionType);

    void showInterstitial(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder);
    void showInterstitialIfNeeded(AdSectionType sectionType, AdAnalyticsEventBuilder adAnalyticsEventBuilder);
    void sendAdShownMetric(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder);

    /**
     * Banner lookup for a news item; the implementation returns null when neither a matching
     * banner nor a fallback banner exists.
     */
    Ad getBannerForNews(long newsIdFilter);
    Ad getBannerForAdsectionType(AdSectionType adSectionType);
    List<Ad> getAdsForSectionWithNewsFilter(AdSectionType sectionType, long newsIdFilter);
}
