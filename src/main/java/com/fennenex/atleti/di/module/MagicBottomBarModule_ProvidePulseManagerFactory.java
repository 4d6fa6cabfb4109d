/*
 * Builds the PulseManager binding for Dagger. On each get() it draws a PulseManagerImpl from the
 * injected provider and hands it to MagicBottomBarModule.providePulseManager, which decides what
 * is exposed as the PulseManager. The result must be non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicBottomBarModule_ProvidePulseManagerFactory
    implements Factory<PulseManager> {
  private final MagicBottomBarModule module;

  /**
   * Queried once per get(), before the module method runs. Whether it returns a fresh or a shared
   * implementation depends on that provider.
   */
  private final Provider<PulseManagerImpl> pulseManagerProvider;

  public MagicBottomBarModule_ProvidePulseManagerFactory(
      MagicBottomBarModule module, Provider<PulseManagerImpl> pulseManagerProvider) {
    this.module = module;
    this.pulseManagerProvider = pulseManagerProvider;
  }

  @Override
  public PulseManager get() {
    return providePulseManager(module, pulseManagerProvider.get());
  }

  public static MagicBottomBarModule_ProvidePulseManagerFactory create(
      MagicBottomBarModule module, Provider<PulseManagerImpl> pulseManagerProvider) {
    return new MagicBottomBarModule_ProvidePulseManagerFactory(module, pulseManagerProvider);
  }

  /**
   * Static form that takes an already-resolved implementation. A null return from the module
   * throws NullPointerException.
   */
  public static PulseManager providePulseManager(
      MagicBottomBarModule module, PulseManagerImpl pulseManager) {
    return Preconditions.checkNotNull(
        module.providePulseManager(pulseManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
