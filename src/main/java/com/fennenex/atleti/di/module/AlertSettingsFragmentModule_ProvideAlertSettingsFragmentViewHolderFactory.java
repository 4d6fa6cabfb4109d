/*
 * Provides AlertSettingsFragmentViewHolder instances for Dagger from an
 * AlertSettingsFragmentModule; create and the constructor just store the module, and each get
 * forwards to the static provider with it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewHolderFactory
  implements Factory<AlertSettingsFragmentViewHolder> {
  private final AlertSettingsFragmentModule module;

  public AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewHolderFactory(
          AlertSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AlertSettingsFragmentViewHolder get() {
    return provideAlertSettingsFragmentViewHolder(module);
  }

  public static AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewHolderFactory create(
          AlertSettingsFragmentModule module) {
    return new AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewHolderFactory(module);
  }

  public static AlertSettingsFragmentViewHolder provideAlertSettingsFragmentViewHolder(
          AlertSettingsFragmentModule instance) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAlertSettingsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
