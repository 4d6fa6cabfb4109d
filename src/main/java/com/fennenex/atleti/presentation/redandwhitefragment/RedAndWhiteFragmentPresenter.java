/*
 * Contract for the red and white fragment presenter: a wallet button handler and the theme color
 * lookup.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface RedAndWhiteFragmentPresenter extends BaseFragmentPresenter {

    void onGoogleWalletButtonClick();

    String getHexColorRedAndWhite();

}
