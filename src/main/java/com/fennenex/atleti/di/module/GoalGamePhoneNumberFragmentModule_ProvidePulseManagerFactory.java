/*
 * Binds PulseManager for the phone-number fragment graph by routing a PulseManagerImpl through the
 * module's providePulseManager method. Each get() first resolves the implementation from the
 * stored Provider, then passes it to the module and returns the result as the PulseManager
 * interface. Both create() and the constructor simply capture the module and Provider for later
 * calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragmentModule_ProvidePulseManagerFactory implements Factory<PulseManager> {
  private final GoalGamePhoneNumberFragmentModule module;

  /**
   * Resolved anew on each get(); sharing of the PulseManagerImpl is decided by this Provider, not
   * here.
   */
  private final Provider<PulseManagerImpl> pulseManagerProvider;

  public GoalGamePhoneNumberFragmentModule_ProvidePulseManagerFactory(
      GoalGamePhoneNumberFragmentModule module,
      Provider<PulseManagerImpl> pulseManagerProvider) {
    this.module = module;
    this.pulseManagerProvider = pulseManagerProvider;
  }

  @Override
  public PulseManager get() {
    return providePulseManager(module, pulseManagerProvider.get());
  }

  public static GoalGamePhoneNumberFragmentModule_ProvidePulseManagerFactory create(
      GoalGamePhoneNumberFragmentModule module,
      Provider<PulseManagerImpl> pulseManagerProvider) {
    return new GoalGamePhoneNumberFragmentModule_ProvidePulseManagerFactory(module, pulseManagerProvider);
  }

  public static PulseManager providePulseManager(GoalGamePhoneNumberFragmentModule instance,
      PulseManagerImpl pulseManager) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePulseManager(pulseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
