/*
 * Supplies the RegisterUserCompleteActivityPresenter binding by taking a
 * RegisterUserCompleteActivityPresenterImpl from a Provider and routing it through the module's
 * provides method. The static create method pairs the module with that provider. Each get() then
 * fetches an implementation and delegates to the static provide method, which narrows it to the
 * presenter interface. No instance is kept here between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenter;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory implements Factory<RegisterUserCompleteActivityPresenter> {
  private final RegisterUserCompleteActivityModule module;

  private final Provider<RegisterUserCompleteActivityPresenterImpl> presenterProvider;

  public RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory(
      RegisterUserCompleteActivityModule module,
      Provider<RegisterUserCompleteActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterUserCompleteActivityPresenter get() {
    // The implementation is requested from the provider on every call; the module method only
    // returns it typed as the presenter interface.
    return provideRegisterUserCompleteActivityPresenter(module, presenterProvider.get());
  }

  public static RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory create(
      RegisterUserCompleteActivityModule module,
      Provider<RegisterUserCompleteActivityPresenterImpl> presenterProvider) {
    return new RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory(module, presenterProvider);
  }

  public static RegisterUserCompleteActivityPresenter provideRegisterUserCompleteActivityPresenter(
      RegisterUserCompleteActivityModule instance,
      RegisterUserCompleteActivityPresenterImpl presenter) {
    // Throws NullPointerException if the module hands back null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUserCompleteActivityPresenter(presenter));
  }
}
