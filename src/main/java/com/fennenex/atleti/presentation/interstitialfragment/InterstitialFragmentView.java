/*
 * View contract for the interstitial page: load the ad image from a URL.
 */
package com.fennenex.atleti.presentation.interstitialfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface InterstitialFragmentView extends BaseFragmentView {
    void loadImage(String imageUrl);
}
