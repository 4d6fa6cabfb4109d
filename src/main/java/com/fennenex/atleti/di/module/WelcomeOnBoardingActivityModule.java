/*
 * Dagger module that binds the welcome on-boarding screen's objects for one activity. The
 * constructor stores the activity and the login navigation type, and each @Provides method returns
 * one of these or something built from them. Every binding carries WelcomeOnBoardingActivityScope,
 * so a component of that scope reuses the first value it gets.
 */
package com.fennenex.atleti.di.module;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.WelcomeOnBoardingActivityScope;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenterImpl;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityView;
import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;

import dagger.Provides;

@dagger.Module
public class WelcomeOnBoardingActivityModule {
    private WelcomeOnBoardingActivity welcomeOnBoardingActivity;
    private LoginNavigationType navigationType;

    public WelcomeOnBoardingActivityModule(WelcomeOnBoardingActivity welcomeOnBoardingActivity,  LoginNavigationType navigationType) {
        this.welcomeOnBoardingActivity = welcomeOnBoardingActivity;
        this.navigationType = navigationType;
    }

    @WelcomeOnBoardingActivityScope
    @Provides
    GenericHostActivityViewHolder provideGenericHostActivityViewHolder() {
        // Wraps the first child of the activity's content frame, which is the layout root. The
        // layout must already be set: getChildAt(0) returns null on an empty frame, and the holder
        // would then be given null.
        ViewGroup contentView = (ViewGroup) welcomeOnBoardingActivity.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        return new GenericHostActivityViewHolder(rootView);
    }

    @WelcomeOnBoardingActivityScope
    @Provides
    WelcomeOnBoardingActivityView provideWelcomeOnBoardingActivityView() {
        return welcomeOnBoardingActivity;
    }

    @WelcomeOnBoardingActivityScope
    @Provides
    LoginNavigationType provideNavigationType() {
        return navigationType;
    }

    @WelcomeOnBoardingActivityScope
    @Provides
    WelcomeOnBoardingActivityPresenter provideGenericHostActivityPresenter(WelcomeOnBoardingActivityPresenterImpl welcomeOnBoardingActivityPresenterImpl) {
        return welcomeOnBoardingActivityPresenterImpl;
    }
}
