/*
 * Fragment presenter contract for the nominated-player screen, adding a close-button handler to
 * the base fragment presenter.
 */
package com.fennenex.atleti.presentation.nominatedplayerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface NominatedPlayerFragmentPresenter extends BaseFragmentPresenter {
    void onCloseButtonClick();
}
