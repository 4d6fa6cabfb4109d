package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule;
import com.fennenex.atleti.di.scope.WelcomeOnBoardingActivityScope;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for WelcomeOnBoardingActivity; its scoped objects live as long as this instance.
 */
@WelcomeOnBoardingActivityScope
@Subcomponent(modules = {WelcomeOnBoardingActivityModule.class})
public interface WelcomeOnBoardingActivityComponent {
    void inject(WelcomeOnBoardingActivity welcomeOnBoardingActivity);
}
