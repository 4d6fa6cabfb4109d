/*
 * Dagger Factory that exposes the module's stored LoginNavigationType. get() defers to a static
 * method that reads it from the module and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LoginNavigationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountLoginFragmentModule_ProvideNavigationTypeFactory implements Factory<LoginNavigationType> {
  private final AccountLoginFragmentModule module;

  public AccountLoginFragmentModule_ProvideNavigationTypeFactory(AccountLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoginNavigationType get() {
    // The value returned is whatever was passed to the module's constructor.
    return provideNavigationType(module);
  }

  public static AccountLoginFragmentModule_ProvideNavigationTypeFactory create(AccountLoginFragmentModule module) {
    return new AccountLoginFragmentModule_ProvideNavigationTypeFactory(module);
  }

  public static LoginNavigationType provideNavigationType(AccountLoginFragmentModule module) {
    // If the module was constructed with a null navigation type, checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideNavigationType());
  }
}
