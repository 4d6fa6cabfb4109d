/*
 * Exposes the module's hasToOpenContact flag as a Factory<Boolean>, and get() autoboxes the value
 * returned by the static helper.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class SettingsActivityModule_ProvideHasToOpenContactFactory implements Factory<Boolean> {
  private final SettingsActivityModule module;

  public SettingsActivityModule_ProvideHasToOpenContactFactory(SettingsActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideHasToOpenContact(module);
  }

  public static SettingsActivityModule_ProvideHasToOpenContactFactory create(
      SettingsActivityModule module) {
    return new SettingsActivityModule_ProvideHasToOpenContactFactory(module);
  }

  /**
   * Unlike the object providers there is no null check, because a primitive boolean cannot be
   * null.
   */
  public static boolean provideHasToOpenContact(SettingsActivityModule instance) {
    return instance.provideHasToOpenContact();
  }
}
