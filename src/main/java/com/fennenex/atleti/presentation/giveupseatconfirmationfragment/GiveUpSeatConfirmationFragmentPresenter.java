/*
 * Presenter contract for the seat give-up confirmation screen, adding close and accept click
 * handlers.
 */
package com.fennenex.atleti.presentation.giveupseatconfirmationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GiveUpSeatConfirmationFragmentPresenter extends BaseFragmentPresenter {

    void onCloseClick();

    void onAcceptClick();
}
