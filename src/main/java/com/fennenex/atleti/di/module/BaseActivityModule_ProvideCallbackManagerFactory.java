/*
 * Dagger Factory for the Facebook SDK's CallbackManager taken from BaseActivityModule; get calls
 * the static provider, which invokes the module method and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class BaseActivityModule_ProvideCallbackManagerFactory
  implements Factory<CallbackManager> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideCallbackManagerFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideCallbackManager(module);
  }

  public static BaseActivityModule_ProvideCallbackManagerFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideCallbackManagerFactory(module);
  }

  public static CallbackManager provideCallbackManager(BaseActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCallbackManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
