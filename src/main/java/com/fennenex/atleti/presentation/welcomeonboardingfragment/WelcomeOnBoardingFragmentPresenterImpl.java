/*
 * Presenter with a package-private view field that the injectors in this package set once the
 * no-argument constructor has run.
 */
package com.fennenex.atleti.presentation.welcomeonboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class WelcomeOnBoardingFragmentPresenterImpl extends BaseFragmentPresenterImpl implements WelcomeOnBoardingFragmentPresenter {

    @Inject WelcomeOnBoardingFragmentView view;

    @Inject
    public WelcomeOnBoardingFragmentPresenterImpl() {
    }

}
