/*
 * Lists what the confirmation presenter can drive on screen: showing or hiding the accept, cancel
 * and close buttons, setting the description and button texts, and choosing which status image
 * appears.
 */
package com.fennenex.atleti.presentation.giveupseatconfirmationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GiveUpSeatConfirmationFragmentView extends BaseFragmentView {
    void showAcceptButton();

    void hideAcceptButton();

    void showCancelButton();

    void hideCancelButton();

    void showCloseButton();

    void hideCloseButton();

    void setTvDescriptionText(String text);

    void setBtAccept(String text);

    void setBtCancel(String text);

    void hideStatusImage();

    void showDoneStatusImage();

    void showFailedStatusImage(boolean recoverMode);

}
