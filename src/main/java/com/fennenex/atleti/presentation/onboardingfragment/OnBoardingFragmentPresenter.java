/*
 * Onboarding page presenter contract, adding a login action to the base fragment presenter.
 */
package com.fennenex.atleti.presentation.onboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface OnBoardingFragmentPresenter extends BaseFragmentPresenter {

    void goToLogin();
}
