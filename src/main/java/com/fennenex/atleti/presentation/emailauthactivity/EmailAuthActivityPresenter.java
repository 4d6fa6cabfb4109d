/*
 * Email authentication screen presenter; adds handling of the toolbar home button.
 */
package com.fennenex.atleti.presentation.emailauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface EmailAuthActivityPresenter extends BaseActivityPresenter {
    void onHomeToolbarClick();
}
