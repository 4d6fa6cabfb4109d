/*
 * Presenter contract for the interstitial ad page, adding close and image click handlers.
 */
package com.fennenex.atleti.presentation.interstitialfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface InterstitialFragmentPresenter extends BaseFragmentPresenter {
    void onCloseClick();
    void onImageClick();
}
