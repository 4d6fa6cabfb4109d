/*
 * Resolves LoginActivityViewHolder for Dagger injection through LoginActivityModule, along one
 * shared path that checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.loginactivity.LoginActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvideLoginActivityViewHolderFactory
    implements Factory<LoginActivityViewHolder> {
  /**
   * Read by every get() call. Being final, it is never replaced after construction.
   */
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideLoginActivityViewHolderFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginActivityViewHolder get() {
    return provideLoginActivityViewHolder(module);
  }

  public static LoginActivityModule_ProvideLoginActivityViewHolderFactory create(
      LoginActivityModule module) {
    return new LoginActivityModule_ProvideLoginActivityViewHolderFactory(module);
  }

  /**
   * When the module returns null, checkNotNull throws NullPointerException with the message text.
   * Otherwise the holder passes through untouched.
   */
  public static LoginActivityViewHolder provideLoginActivityViewHolder(LoginActivityModule module) {
    return Preconditions.checkNotNull(
        module.provideLoginActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
