/*
 * Binds the InterstitialFragmentPresenter interface to its Impl for Dagger. get() first asks
 * presenterProvider for an InterstitialFragmentPresenterImpl. It then passes that object to the
 * module's provide method, which returns it unchanged, and then through a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenter;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory implements Factory<InterstitialFragmentPresenter> {
  private final InterstitialFragmentModule module;

  /**
   * Supplies the concrete presenter and is asked once per get(). Whether each call gets a new Impl
   * depends on how this provider was set up, since this factory keeps nothing.
   */
  private final Provider<InterstitialFragmentPresenterImpl> presenterProvider;

  public InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory(InterstitialFragmentModule module,
      Provider<InterstitialFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InterstitialFragmentPresenter get() {
    return provideInterstitialFragmentPresenter(module, presenterProvider.get());
  }

  public static InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory create(
      InterstitialFragmentModule module,
      Provider<InterstitialFragmentPresenterImpl> presenterProvider) {
    return new InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Takes an Impl that is already built, so a caller holding one can skip the provider; the module
   * returns that same object typed as the interface.
   */
  public static InterstitialFragmentPresenter provideInterstitialFragmentPresenter(
      InterstitialFragmentModule instance, InterstitialFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialFragmentPresenter(presenter));
  }
}
