/*
 * Dagger factory that returns the OnBoardingFragmentView held by OnBoardingFragmentModule, which
 * is the fragment passed to that module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory implements Factory<OnBoardingFragmentView> {
  private final OnBoardingFragmentModule module;

  public OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory(OnBoardingFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingFragmentView get() {
    return provideOnBoardingFragmentView(module);
  }

  public static OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory create(OnBoardingFragmentModule module) {
    return new OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory(module);
  }

  public static OnBoardingFragmentView provideOnBoardingFragmentView(OnBoardingFragmentModule instance) {
    // Each call asks the module again. checkNotNullFromProvides throws a NullPointerException if
    // the module was built with a null fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideOnBoardingFragmentView());
  }
}
