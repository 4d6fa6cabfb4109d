/*
 * Gives Dagger the Facebook SDK's LoginManager via BaseActivityModule: get hands the module to
 * provideLoginManager, which calls it and refuses a null return.
 */
package com.fennenex.atleti.di.module;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class BaseActivityModule_ProvideLoginManagerFactory
  implements Factory<LoginManager> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideLoginManagerFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginManager get() {
    return provideLoginManager(module);
  }

  public static BaseActivityModule_ProvideLoginManagerFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideLoginManagerFactory(module);
  }

  public static LoginManager provideLoginManager(BaseActivityModule instance) {
    // Null becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
