/*
 * Presenter that keeps the current login step in one LoginNavigationType field and drives the
 * onboarding view from it. The constructor sets the starting step. navigateTo replaces the step.
 * Back and close-menu presses move the step down by one id and pass the new state to the view.
 */
package com.fennenex.atleti.presentation.welcomeonboardingactivity;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class WelcomeOnBoardingActivityPresenterImpl extends BaseActivityPresenterImpl implements WelcomeOnBoardingActivityPresenter {

    /**
     * Current login step. It is rewritten by navigateTo, onBackButtonClick and onCloseMenuClick.
     */
    private LoginNavigationType navigationType;

    @Inject
    ErrorManager errorManager;

    @Inject
    Navigator navigator;

    @Inject
    WelcomeOnBoardingActivityView view;

    @Inject
    public WelcomeOnBoardingActivityPresenterImpl(LoginNavigationType navigationType) {
        this.navigationType = navigationType;
    }

    @Override
    public void initialize() {

        super.initialize();

        view.hideNavigationTools();
    }

    /**
     * Only START has a fixed action. Any other step falls through to the empty default and leaves
     * the view unchanged.
     */
    private void resolveNavigation() {
        switch (navigationType) {
            case START:
                view.hideNavigationTools();
                view.navigateToStartLogin();
                break;
            default:break;
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onBackButtonClick() {

        // Moves back by one id. For example, a step with id 3 becomes getType(2). The view
        // receives the new state before it is asked whether it can pop a fragment.
        navigationType = LoginNavigationType.getType(navigationType.getId() - 1);

        view.setNavigationState(navigationType);

        if (view.shouldGoFragmentBack()) view.goFragmentBack();
        else view.preventFragmentNavigation();
    }

    @Override
    public void onCloseMenuClick() {

        // From MEMBER_LOGIN the fragment is popped without asking the view. Any other step uses
        // the normal back handling.
        if (LoginNavigationType.MEMBER_LOGIN == navigationType) {
            navigationType = LoginNavigationType.getType(navigationType.getId() - 1);
            view.setNavigationState(navigationType);
            view.goFragmentBack();
        }
        else {
            onBackButtonClick();
        }
    }

    @Override
    public void navigateTo(LoginNavigationType navigationType, boolean skipFixedNavigation) {

        this.navigationType = navigationType;

        // The field is updated even when skipFixedNavigation is true, so later back presses start
        // from the new step.
        if (!skipFixedNavigation) resolveNavigation();
    }
}
