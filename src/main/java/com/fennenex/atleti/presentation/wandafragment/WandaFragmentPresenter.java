/*
 * Presenter contract for the fragment, adding callbacks for an image click and for a link click
 * that carries its URL.
 */
package com.fennenex.atleti.presentation.wandafragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface WandaFragmentPresenter extends BaseFragmentPresenter {
    void onImageClick();
    void onLinkClick(String url);
}
