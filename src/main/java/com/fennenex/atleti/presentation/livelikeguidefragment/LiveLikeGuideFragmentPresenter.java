/*
 * Presenter contract for the guide fragment, adding a handler for its button.
 */
package com.fennenex.atleti.presentation.livelikeguidefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LiveLikeGuideFragmentPresenter extends BaseFragmentPresenter {
    void onButtonClick();
}
