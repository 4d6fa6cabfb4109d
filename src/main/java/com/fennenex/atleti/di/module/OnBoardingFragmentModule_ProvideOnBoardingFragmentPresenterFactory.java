/*
 * Dagger factory for OnBoardingFragmentPresenter. get() first resolves an
 * OnBoardingFragmentPresenterImpl from presenterProvider, then passes it to
 * OnBoardingFragmentModule.provideOnBoardingFragmentPresenter, which returns the same object as
 * the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory implements Factory<OnBoardingFragmentPresenter> {
  private final OnBoardingFragmentModule module;

  /**
   * Asked once per get(). The factory keeps no instance of its own, so whether an Impl is reused
   * depends on the provider given here.
   */
  private final Provider<OnBoardingFragmentPresenterImpl> presenterProvider;

  public OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory(OnBoardingFragmentModule module, Provider<OnBoardingFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnBoardingFragmentPresenter get() {
    return provideOnBoardingFragmentPresenter(module, presenterProvider.get());
  }

  public static OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory create(OnBoardingFragmentModule module, Provider<OnBoardingFragmentPresenterImpl> presenterProvider) {
    return new OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory(module, presenterProvider);
  }

  public static OnBoardingFragmentPresenter provideOnBoardingFragmentPresenter(OnBoardingFragmentModule instance, OnBoardingFragmentPresenterImpl presenter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideOnBoardingFragmentPresenter(presenter));
  }
}
