/*
 * Supplies the LoginActivityPresenter binding through LoginActivityModule. get() fetches a
 * LoginActivityPresenterImpl from presenterProvider and passes it with the module to the static
 * method. That method returns the module's result after a null check. The module returns the Impl
 * it receives, so injectees of the interface get that Impl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginActivityPresenterFactory
    implements Factory<LoginActivityPresenter> {
  private final LoginActivityModule module;

  /**
   * Queried on each get(); the factory stores no presenter itself.
   */
  private final Provider<LoginActivityPresenterImpl> presenterProvider;

  public LoginActivityModule_ProvideLoginActivityPresenterFactory(
      LoginActivityModule module, Provider<LoginActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginActivityPresenter get() {
    return provideLoginActivityPresenter(module, presenterProvider.get());
  }

  public static LoginActivityModule_ProvideLoginActivityPresenterFactory create(
      LoginActivityModule module, Provider<LoginActivityPresenterImpl> presenterProvider) {
    return new LoginActivityModule_ProvideLoginActivityPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the presenter.
   */
  public static LoginActivityPresenter provideLoginActivityPresenter(
      LoginActivityModule instance, LoginActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoginActivityPresenter(presenter));
  }
}
