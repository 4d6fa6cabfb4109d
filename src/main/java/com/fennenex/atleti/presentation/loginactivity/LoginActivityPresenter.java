/*
 * Contract for driving the login screen: jump to a login step, or only record it, and react to
 * back and close-menu taps.
 */
package com.fennenex.atleti.presentation.loginactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface LoginActivityPresenter extends BaseActivityPresenter {

    void navigateTo(LoginNavigationType navigateTo, boolean setValueOnly);
    void onBackButtonClick();
    void onCloseMenuClick();
}
