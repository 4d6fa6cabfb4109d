/*
 * Returns the navigation type the login-selection module was constructed with, after checking that
 * it is non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LoginNavigationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginActivityModule_ProvideNavigationTypeFactory implements Factory<LoginNavigationType> {
  private final SelectLoginActivityModule module;

  public SelectLoginActivityModule_ProvideNavigationTypeFactory(
      SelectLoginActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginNavigationType get() {
    return provideNavigationType(module);
  }

  public static SelectLoginActivityModule_ProvideNavigationTypeFactory create(
      SelectLoginActivityModule module) {
    return new SelectLoginActivityModule_ProvideNavigationTypeFactory(module);
  }

  public static LoginNavigationType provideNavigationType(SelectLoginActivityModule instance) {
    // The module stores the value without checks, so a module created with a null navigation type
    // fails here with a NullPointerException on the first request.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigationType());
  }
}
