/*
 * Dagger Factory that takes FacebookManager from BaseFragmentModule; unlike the BaseActivityModule
 * factory it needs no injected implementation, since the module method takes no arguments.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.facebookmanager.FacebookManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class BaseFragmentModule_ProvideFacebookManagerFactory
  implements Factory<FacebookManager> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideFacebookManagerFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public FacebookManager get() {
    return provideFacebookManager(module);
  }

  public static BaseFragmentModule_ProvideFacebookManagerFactory create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideFacebookManagerFactory(module);
  }

  public static FacebookManager provideFacebookManager(BaseFragmentModule instance) {
    // Null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFacebookManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
