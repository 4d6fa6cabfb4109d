/*
 * Supplies the LoginNavigationType binding from LoginActivityModule. get() calls the static
 * method, which reads the type stored in the module and null-checks it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LoginNavigationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvideNavigationTypeFactory
    implements Factory<LoginNavigationType> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideNavigationTypeFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginNavigationType get() {
    return provideNavigationType(module);
  }

  public static LoginActivityModule_ProvideNavigationTypeFactory create(
      LoginActivityModule module) {
    return new LoginActivityModule_ProvideNavigationTypeFactory(module);
  }

  /**
   * Throws NullPointerException if the activity module was constructed with a null navigation
   * type, since the module returns its field directly.
   */
  public static LoginNavigationType provideNavigationType(LoginActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigationType());
  }
}
