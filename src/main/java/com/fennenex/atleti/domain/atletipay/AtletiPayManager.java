/*
 * Declares two Atleti Pay actions: reporting that the section was accessed and showing an
 * interstitial ad.
 */
package com.fennenex.atleti.domain.atletipay;

public interface AtletiPayManager {
    void doRequestAccessed();
    void openInterstitialIfAny();
}
