/*
 * Serves ads from a map of sections keyed by section type, and launches or reports them.
 * showInterstitialIfNeeded launches a section's first interstitial and reports it through
 * SendAdShown. The observer then replaces the whole map with the returned configuration, so later
 * lookups see the refreshed sections. showInterstitial only launches, and sendAdShownMetric only
 * logs an analytics event.
 */
package com.fennenex.atleti.presentation.ads;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdType;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AdsManagerImpl implements AdsManager {
    /**
     * The initial empty map is replaced by injection. The observer clears and refills whichever
     * instance is injected, so anything else holding that same map sees the update.
     */
    @Inject Map<AdSectionType, AdSection> adSections = new HashMap<>();
    @Inject Navigator navigator;
    @Inject Logger logger;
    @Inject AnalyticsManager analyticsManager;
    @Inject SendAdShown sendAdShown;

    @Inject
    public AdsManagerImpl() {
    }

    @Override
    public boolean hasAdsForSection(AdSectionType sectionType) {
        // A section that is present with an empty ad list still counts as having ads; only a
        // missing or null entry gives false.
        return adSections.get(sectionType) != null;
    }

    @Override
    public List<Ad> getAdsForSection(AdSectionType sectionType) {
        if (hasAdsForSection(sectionType)) {
            return adSections.get(sectionType).getAds();
        }

        return new ArrayList<>();
    }

    @Override
    public void showInterstitial(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder) {
        logger.d("ATM_ADS: Show interstitial: " + ad.getImageUrl() + " in section " + ad.getAdSectionType().getValue());
        navigator.launchInterstitial(ad, adAnalyticsEventBuilder);
    }

    @Override
    public void sendAdShownMetric(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder) {
        // The builder is given the ad's section and type before build, so the event data carries
        // both along with whatever the builder already held.
        Map<String, String> data = adAnalyticsEventBuilder
                .setAdSectionType(ad.getAdSectionType())
                .setAdType(ad.getType())
                .build();

        analyticsManager.logEvent(AnalyticsType.AD_SHOWN, data);
    }

    @Override
    public Ad getBannerForNews(long newsIdFilter) {
        // First pass: a banner in the news section whose news ids contain this id. Interstitials
        // in that section are skipped even if their ids match.
        if (hasAdsForSection(AdSectionType.NEWS)) {
            List<Ad> ads = getAdsForSection(AdSectionType.NEWS);

            for (Ad ad : ads) {
                if (ad.getType() == AdType.BANNER) {
                    if (ad.getNews().contains(newsIdFilter) ) {
                        return ad;
                    }
                }
            }
        }

        // Fallback: the first banner of the all-news section, regardless of id. For id 42 with
        // only a news banner tagged 7, this branch supplies the result.
        if (hasAdsForSection(AdSectionType.NEWS_ALL)) {
            List<Ad> ads = getAdsForSection(AdSectionType.NEWS_ALL);

            for (Ad ad : ads) {
                if (ad.getType() == AdType.BANNER) {
                    return ad;
                }
            }
        }

        logger.d("ATM_ADS: Don't has banner in section " + AdSectionType.NEWS.getValue() + " with id " + newsIdFilter);
        return null;
    }

    @Override
    public List<Ad> getAdsForSectionWithNewsFilter(AdSectionType sectionType, long newsIdFilter) {
        List<Ad> ret = new ArrayList<>();

        if (!hasAdsForSection(sectionType)) {
            return ret;
        }

        List<Ad> ads = getAdsForSection(sectionType);

        for (Ad ad : ads) {
            if (ad.getNews().contains(newsIdFilter) ) {
                ret.add(ad);
            }
        }

        return ret;
    }

    @Override
    @Nullable
    public Ad getBannerForAdsectionType(AdSectionType adSectionType) {
        if (!hasAdsForSection(adSectionType)) {
            return null;
        }

        List<Ad> ads = getAdsForSection(adSectionType);

        for (Ad ad : ads) {
            // Null entries in the list are skipped, and the first non-null banner wins.
            if (ad != null && AdType.BANNER == ad.getType()) {
                return ad;
            }
        }

        return null;
    }

    @Override
    public void showInterstitialIfNeeded(AdSectionType sectionType, AdAnalyticsEventBuilder adAnalyticsEventBuilder) {
        if (hasAdsForSection(sectionType)) {
            List<Ad> ads = getAdsForSection(sectionType);

            for (Ad ad : ads) {
                if (AdType.INTERSTITIAL == ad.getType()) {
                    logger.d("ATM_ADS: Show interstitial: " + ad.getImageUrl() + " in section " + sectionType.getValue());
                    navigator.launchInterstitial(ad, adAnalyticsEventBuilder);
                    // The shown ad is reported by its id as a string, and the observer swaps in
                    // the section map that the call returns.
                    sendAdShown.execute(new SendAdShownObserver(), SendAdShown.Params.create(String.valueOf(ad.getId())));
                    // Returns after the first interstitial, so at most one is launched per call;
                    // the log below runs only when none was found.
                    return;
                }
            }
        }

        logger.d("ATM_ADS: Don't has interstitial in section " + sectionType.getValue());
    }

    /**
     * All callbacks except onNext are empty, so a failed report leaves the map as it was.
     */
    private class SendAdShownObserver extends DefaultObserver<AdsConfig> {
        // Replaces the cached sections with the configuration returned after reporting the shown ad
        @Override
        public void onNext(AdsConfig adsConfig) {
            adSections.clear();

            for (AdSection section : adsConfig.getAdSection()) {
                // Sections that share a code overwrite each other, so the last one in the
                // configuration wins.
                adSections.put(section.getCode(), section);
            }
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        protected void onStart() {
        }

        @Override
        public void onTerminate() {
        }
    }
}
