/*
 * Produces a FacebookManager for Dagger by asking a Provider for a FacebookManagerImpl and passing
 * it to BaseActivityModule.provideFacebookManager, whose result is exposed as FacebookManager
 * after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BaseActivityModule_ProvideFacebookManagerFactory
  implements Factory<FacebookManager> {
  private final BaseActivityModule module;

  /**
   * Source of the implementation handed to the module; it is queried once per get call.
   */
  private final Provider<FacebookManagerImpl> facebookManagerProvider;

  public BaseActivityModule_ProvideFacebookManagerFactory(BaseActivityModule module,
      Provider<FacebookManagerImpl> facebookManagerProvider) {
    this.module = module;
    this.facebookManagerProvider = facebookManagerProvider;
  }

  @Override
  public FacebookManager get() {
    // The implementation is fetched before the module method runs, so a failure while obtaining it
    // surfaces here.
    return provideFacebookManager(module, facebookManagerProvider.get());
  }

  public static BaseActivityModule_ProvideFacebookManagerFactory create(BaseActivityModule module,
      Provider<FacebookManagerImpl> facebookManagerProvider) {
    return new BaseActivityModule_ProvideFacebookManagerFactory(module, facebookManagerProvider);
  }

  public static FacebookManager provideFacebookManager(BaseActivityModule instance,
      FacebookManagerImpl facebookManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFacebookManager(facebookManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
