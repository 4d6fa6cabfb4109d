/*
 * Lets Dagger obtain the LoginNavigationType stored in a SelectLoginFragmentModule. get() calls
 * the static provideNavigationType with the module the factory was created with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LoginNavigationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginFragmentModule_ProvideNavigationTypeFactory implements Factory<LoginNavigationType> {
  private final SelectLoginFragmentModule module;

  public SelectLoginFragmentModule_ProvideNavigationTypeFactory(SelectLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoginNavigationType get() {
    return provideNavigationType(module);
  }

  public static SelectLoginFragmentModule_ProvideNavigationTypeFactory create(
      SelectLoginFragmentModule module) {
    return new SelectLoginFragmentModule_ProvideNavigationTypeFactory(module);
  }

  public static LoginNavigationType provideNavigationType(SelectLoginFragmentModule instance) {
    // A null navigation type makes checkNotNullFromProvides throw a NullPointerException, so the
    // module must be constructed with a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationType());
  }
}
