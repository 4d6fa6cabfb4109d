/*
 * Wraps the module's view binding in a Factory, so asking for SettingsActivityView yields the
 * activity the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsActivityModule_ProvideSettingsActivityViewFactory implements Factory<SettingsActivityView> {
  private final SettingsActivityModule module;

  public SettingsActivityModule_ProvideSettingsActivityViewFactory(SettingsActivityModule module) {
    this.module = module;
  }

  @Override
  public SettingsActivityView get() {
    return provideSettingsActivityView(module);
  }

  public static SettingsActivityModule_ProvideSettingsActivityViewFactory create(
      SettingsActivityModule module) {
    return new SettingsActivityModule_ProvideSettingsActivityViewFactory(module);
  }

  public static SettingsActivityView provideSettingsActivityView(SettingsActivityModule instance) {
    // Throws a NullPointerException if the module was constructed with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsActivityView());
  }
}
