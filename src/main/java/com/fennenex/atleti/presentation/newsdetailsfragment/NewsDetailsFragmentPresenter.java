/*
 * Presenter contract for the news detail fragment, reacting to share, image, link and banner taps.
 */
package com.fennenex.atleti.presentation.newsdetailsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface NewsDetailsFragmentPresenter extends BaseFragmentPresenter {

    void onShareClick();

    void onImageClick();

    void onLinkClick(String link);

    void onBannerClick();
}
