/*
 * Declares what the welcome onboarding screen can ask its presenter to do: handle back and
 * close-menu presses, and move to a login navigation step.
 */
package com.fennenex.atleti.presentation.welcomeonboardingactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface WelcomeOnBoardingActivityPresenter extends BaseActivityPresenter {
    void onBackButtonClick();
    void onCloseMenuClick();
    void navigateTo(LoginNavigationType isInitLogin, boolean isInitLogin2);
}
