/*
 * Declares the view operations the onboarding presenter drives: receiving the current login step,
 * showing or hiding the navigation tools, and opening the start login screen.
 */
package com.fennenex.atleti.presentation.welcomeonboardingactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface WelcomeOnBoardingActivityView extends BaseActivityView {
    void setNavigationState(LoginNavigationType nextNavigationState);
    void hideNavigationTools();
    void showNavigationTools();
    void navigateToStartLogin();
}
