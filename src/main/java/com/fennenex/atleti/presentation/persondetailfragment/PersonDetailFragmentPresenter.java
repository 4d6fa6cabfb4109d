/*
 * Presenter contract for a person detail screen, adding a close action to the base fragment
 * presenter.
 */
package com.fennenex.atleti.presentation.persondetailfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PersonDetailFragmentPresenter extends BaseFragmentPresenter {

    void onCloseClick();

}
