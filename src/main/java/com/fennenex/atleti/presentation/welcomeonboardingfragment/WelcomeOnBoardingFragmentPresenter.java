/*
 * Declares no members; it only narrows BaseFragmentPresenter to its own type.
 */
package com.fennenex.atleti.presentation.welcomeonboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface WelcomeOnBoardingFragmentPresenter extends BaseFragmentPresenter {
}
