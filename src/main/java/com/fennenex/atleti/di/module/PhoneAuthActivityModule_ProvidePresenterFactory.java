/*
 * Dagger factory that produces the PhoneAuthActivityPresenter. It first pulls a
 * PhoneAuthActivityPresenterImpl from presenterProvider, then passes it through the module's
 * providePresenter, which returns it as the interface type; a null result throws.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenter;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneAuthActivityModule_ProvidePresenterFactory
    implements Factory<PhoneAuthActivityPresenter> {
  private final PhoneAuthActivityModule module;

  /**
   * Source of the concrete presenter, asked once per get(), so whether the instance is new or
   * shared depends on this provider.
   */
  private final Provider<PhoneAuthActivityPresenterImpl> presenterProvider;

  public PhoneAuthActivityModule_ProvidePresenterFactory(
      PhoneAuthActivityModule module, Provider<PhoneAuthActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneAuthActivityPresenter get() {
    // The implementation is fetched first because the module method takes it as its argument.
    return providePresenter(module, presenterProvider.get());
  }

  public static PhoneAuthActivityModule_ProvidePresenterFactory create(
      PhoneAuthActivityModule module, Provider<PhoneAuthActivityPresenterImpl> presenterProvider) {
    return new PhoneAuthActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PhoneAuthActivityPresenter providePresenter(
      PhoneAuthActivityModule instance, PhoneAuthActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
