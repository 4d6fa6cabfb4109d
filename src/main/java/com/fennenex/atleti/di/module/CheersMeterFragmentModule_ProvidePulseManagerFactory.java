/*
 * Turns CheersMeterFragmentModule.providePulseManager into a Factory of PulseManager. Each get()
 * takes a PulseManagerImpl from the stored provider, passes it through the module and returns the
 * same object typed as the PulseManager interface. The result goes through a null check that
 * throws NullPointerException with the fixed message.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheersMeterFragmentModule_ProvidePulseManagerFactory implements Factory<PulseManager> {
  private final CheersMeterFragmentModule module;

  /**
   * This is the source of the Impl. Each get() calls it again, so how many PulseManagerImpl
   * objects exist depends on this provider.
   */
  private final Provider<PulseManagerImpl> pulseManagerProvider;

  public CheersMeterFragmentModule_ProvidePulseManagerFactory(
      CheersMeterFragmentModule module,
      Provider<PulseManagerImpl> pulseManagerProvider) {
    this.module = module;
    this.pulseManagerProvider = pulseManagerProvider;
  }

  @Override
  public PulseManager get() {
    return providePulseManager(module, pulseManagerProvider.get());
  }

  public static CheersMeterFragmentModule_ProvidePulseManagerFactory create(
      CheersMeterFragmentModule module, Provider<PulseManagerImpl> pulseManagerProvider) {
    return new CheersMeterFragmentModule_ProvidePulseManagerFactory(module, pulseManagerProvider);
  }

  public static PulseManager providePulseManager(
      CheersMeterFragmentModule module, PulseManagerImpl impl) {
    return Preconditions.checkNotNull(
        module.providePulseManager(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
