/*
 * Dagger factory that turns a PhoneAuthFragmentPresenterImpl from presenterProvider into the
 * PhoneAuthFragmentPresenter binding. It routes the object through the module's providePresenter,
 * which returns the same object typed as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenter;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneAuthFragmentModule_ProvidePresenterFactory
    implements Factory<PhoneAuthFragmentPresenter> {
  private final PhoneAuthFragmentModule module;

  /**
   * Supplies the concrete presenter and is queried on every get() of this factory.
   */
  private final Provider<PhoneAuthFragmentPresenterImpl> presenterProvider;

  public PhoneAuthFragmentModule_ProvidePresenterFactory(
      PhoneAuthFragmentModule module, Provider<PhoneAuthFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneAuthFragmentPresenter get() {
    // The implementation is resolved first because the module method needs it as its argument.
    return providePresenter(module, presenterProvider.get());
  }

  public static PhoneAuthFragmentModule_ProvidePresenterFactory create(
      PhoneAuthFragmentModule module,
      Provider<PhoneAuthFragmentPresenterImpl> presenterProvider) {
    return new PhoneAuthFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PhoneAuthFragmentPresenter providePresenter(
      PhoneAuthFragmentModule instance, PhoneAuthFragmentPresenterImpl presenterImpl) {
    // A null result is rejected with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenterImpl));
  }
}
