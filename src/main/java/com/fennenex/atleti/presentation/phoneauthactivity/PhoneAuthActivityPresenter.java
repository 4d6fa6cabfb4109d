/*
 * Activity presenter contract that adds handling for the toolbar home click.
 */
package com.fennenex.atleti.presentation.phoneauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PhoneAuthActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();
}
