/*
 * Declares what the login-selection screen's presenter offers: toolbar, back and close handling,
 * moving between login steps, building the login URL and reporting a missing Chrome.
 */
package com.fennenex.atleti.presentation.selectloginactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface SelectLoginActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();

    void onBackButtonClick();

    void navigateTo(LoginNavigationType type, boolean skipNavigation);

    void onCloseMenuClick();

    String getLoginUrl();

    void showMessageForNoChrome();
}
