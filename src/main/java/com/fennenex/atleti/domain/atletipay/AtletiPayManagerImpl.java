/*
 * Implements AtletiPayManager by delegating: access reports go to the AccessToAtletiPay
 * interactor, and interstitials go to AdsManager under the ATLETI_PAY section. Both collaborators
 * are field-injected, so they are null until injection runs, and neither method may be called
 * before then.
 */
package com.fennenex.atleti.domain.atletipay;

import com.fennenex.atleti.domain.interactor.AccessToAtletiPay;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.presentation.ads.AdsManager;

import javax.inject.Inject;

public class AtletiPayManagerImpl implements AtletiPayManager {

    public boolean created = true;

    @Inject
    AccessToAtletiPay accessToAtletiPay;

    @Inject
    AdsManager adsManager;

    @Inject
    public AtletiPayManagerImpl() {
        super();
    }

    @Override
    public void doRequestAccessed() {
        // Passes a bare DefaultObserver, so no result of the request comes back into this class.
        // The params are built by createParams, which takes no arguments.
        accessToAtletiPay.execute(new DefaultObserver<>(), AccessToAtletiPay.Params.createParams());
    }

    @Override
    public void openInterstitialIfAny() {
        // Builds a fresh AdAnalyticsEventBuilder on each call; whether an ad actually appears is
        // decided inside showInterstitialIfNeeded.
        adsManager.showInterstitialIfNeeded(AdSectionType.ATLETI_PAY, new AdAnalyticsEventBuilder());
    }
}
