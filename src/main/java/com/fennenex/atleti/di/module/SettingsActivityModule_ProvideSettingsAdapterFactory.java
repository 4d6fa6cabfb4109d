/*
 * Builds a SettingsAdapter for the graph. get() fetches a SettingsViewPagerFragmentFactory from
 * factoryProvider and hands it to the module, which builds a new adapter over the activity's
 * fragment manager. No instance is kept here, so each get() call produces a fresh adapter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.SettingsViewPagerFragmentFactory;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideSettingsAdapterFactory implements Factory<SettingsAdapter> {
  private final SettingsActivityModule module;

  /**
   * Resolved on every get(), before the module is called.
   */
  private final Provider<SettingsViewPagerFragmentFactory> factoryProvider;

  public SettingsActivityModule_ProvideSettingsAdapterFactory(SettingsActivityModule module,
      Provider<SettingsViewPagerFragmentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SettingsAdapter get() {
    return provideSettingsAdapter(module, factoryProvider.get());
  }

  public static SettingsActivityModule_ProvideSettingsAdapterFactory create(
      SettingsActivityModule module,
      Provider<SettingsViewPagerFragmentFactory> factoryProvider) {
    return new SettingsActivityModule_ProvideSettingsAdapterFactory(module, factoryProvider);
  }

  public static SettingsAdapter provideSettingsAdapter(SettingsActivityModule instance,
      SettingsViewPagerFragmentFactory fragmentFactory) {
    // Rejects a null adapter with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsAdapter(fragmentFactory));
  }
}
