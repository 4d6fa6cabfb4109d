/*
 * Dagger component that wires OnBoardingFragment; the order of the module list does not affect
 * resolution, and a binding duplicated across the two modules fails compilation.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.onboardingfragment.OnBoardingFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            OnBoardingFragmentModule.class
      }
)
public interface OnBoardingFragmentComponent {
   void inject(OnBoardingFragment fragment);
}
