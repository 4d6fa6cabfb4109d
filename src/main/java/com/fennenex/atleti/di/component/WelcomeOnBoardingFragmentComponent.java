/*
 * Wires WelcomeOnBoardingFragment through Dagger: BaseFragmentModule,
 * WelcomeOnBoardingFragmentModule and ApplicationComponent's provision methods feed one inject
 * call.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.WelcomeOnBoardingFragment;
import dagger.Component;

/**
 * Component for WelcomeOnBoardingFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                WelcomeOnBoardingFragmentModule.class
        }
)
public interface WelcomeOnBoardingFragmentComponent {
    // Sets the fragment's @Inject members; any binding it needs that neither module nor
    // ApplicationComponent exposes fails at compile time.
    void inject(WelcomeOnBoardingFragment welcomeOnBoardingFragment);
}
