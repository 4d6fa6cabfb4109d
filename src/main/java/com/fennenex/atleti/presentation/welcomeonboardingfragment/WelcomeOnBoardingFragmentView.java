/*
 * Declares no members; it only extends BaseFragmentPresenter under its own name.
 */
package com.fennenex.atleti.presentation.welcomeonboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface WelcomeOnBoardingFragmentView extends BaseFragmentPresenter {
}
