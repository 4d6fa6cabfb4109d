/*
 * Supplies the LoginActivityView binding from LoginActivityModule. get() delegates to the static
 * method, which returns the module's activity after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.loginactivity.LoginActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvideLoginActivityViewFactory
    implements Factory<LoginActivityView> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideLoginActivityViewFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginActivityView get() {
    return provideLoginActivityView(module);
  }

  public static LoginActivityModule_ProvideLoginActivityViewFactory create(
      LoginActivityModule module) {
    return new LoginActivityModule_ProvideLoginActivityViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was built with a null activity, since it
   * returns that field directly.
   */
  public static LoginActivityView provideLoginActivityView(LoginActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoginActivityView());
  }
}
