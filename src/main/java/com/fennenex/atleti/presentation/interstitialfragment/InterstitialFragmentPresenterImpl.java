/*
 * Shows a single injected ad as an interstitial and records a shown metric when initialized. On
 * image click it logs an open event, may open the ad's link, and then closes the activity.
 * initialize and onImageClick share one AdAnalyticsEventBuilder, so initialize must run first for
 * the open event to carry the ad's section type.
 */
package com.fennenex.atleti.presentation.interstitialfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.deeplink.DeepLinkType;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class InterstitialFragmentPresenterImpl extends BaseFragmentPresenterImpl implements InterstitialFragmentPresenter {

    @Inject InterstitialFragmentView view;
    @Inject Navigator navigator;
    @Inject Ad ad;
    @Inject AnalyticsManager analyticsManager;
    @Inject AdAnalyticsEventBuilder adAnalyticsEventBuilder;
    @Inject AdsManager adsManager;

    @Inject
    public InterstitialFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        super.initialize();
        view.loadImage(ad.getImageUrl());
        adAnalyticsEventBuilder.setAdSectionType(ad.getAdSectionType()).setAdType(ad.getType());
        adsManager.sendAdShownMetric(ad, adAnalyticsEventBuilder);
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public void onImageClick() {
        analyticsManager.logEvent(AnalyticsType.AD_OPEN, adAnalyticsEventBuilder.build());
        String idWithSchema = DeepLinkType.getIdWithSchema("atleti_pay");
        // The external link is skipped only when the link equals the atleti_pay schema id and the
        // section is also ATLETI_PAY. For example, that same link under another section still
        // opens externally. The activity closes in either case.
        if(!ad.getLink().equals(idWithSchema) || ad.getAdSectionType() != AdSectionType.ATLETI_PAY){
            navigator.openExternalLink(ad.getLink());
        }
        navigator.closeActivity();
    }
}
