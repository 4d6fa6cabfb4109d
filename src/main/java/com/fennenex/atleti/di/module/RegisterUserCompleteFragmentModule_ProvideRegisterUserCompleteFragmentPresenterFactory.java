/*
 * Supplies the RegisterUserCompleteFragmentPresenter binding by taking a
 * RegisterUserCompleteFragmentPresenterImpl from a Provider and passing it through the module's
 * provides method. The static create method pairs the module with that provider. Each get() then
 * fetches an implementation and delegates to the static provide method, which returns it as the
 * presenter interface. This class stores no instance between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenter;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory implements Factory<RegisterUserCompleteFragmentPresenter> {
  private final RegisterUserCompleteFragmentModule module;

  private final Provider<RegisterUserCompleteFragmentPresenterImpl> presenterProvider;

  public RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory(
      RegisterUserCompleteFragmentModule module,
      Provider<RegisterUserCompleteFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterUserCompleteFragmentPresenter get() {
    // A fresh request goes to the provider on every call; whether that yields a new object depends
    // on the provider.
    return provideRegisterUserCompleteFragmentPresenter(module, presenterProvider.get());
  }

  public static RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory create(
      RegisterUserCompleteFragmentModule module,
      Provider<RegisterUserCompleteFragmentPresenterImpl> presenterProvider) {
    return new RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory(module, presenterProvider);
  }

  public static RegisterUserCompleteFragmentPresenter provideRegisterUserCompleteFragmentPresenter(
      RegisterUserCompleteFragmentModule instance,
      RegisterUserCompleteFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUserCompleteFragmentPresenter(presenter));
  }
}
