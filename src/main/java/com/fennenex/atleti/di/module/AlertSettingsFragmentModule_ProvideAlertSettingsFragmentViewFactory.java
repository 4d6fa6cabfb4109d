/*
 * Wraps the settings module's view binding in a Factory. get() delegates to the static provide
 * method, which calls the module and rejects a null result through checkNotNullFromProvides,
 * throwing a NullPointerException instead of passing null on.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory implements Factory<AlertSettingsFragmentView> {
  private final AlertSettingsFragmentModule module;

  public AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory(AlertSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AlertSettingsFragmentView get() {
    return provideAlertSettingsFragmentView(module);
  }

  public static AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory create(AlertSettingsFragmentModule module) {
    return new AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory(module);
  }

  /**
   * Static, so a caller that already holds the module can get the checked value without building a
   * factory.
   */
  public static AlertSettingsFragmentView provideAlertSettingsFragmentView(AlertSettingsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertSettingsFragmentView());
  }
}
