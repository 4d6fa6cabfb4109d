package com.fennenex.atleti.ui.activities.settingsactivity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new SettingsAdapter on every get call from its three providers.
 * Nothing is cached here, so each get yields a separate adapter with its own fragment manager,
 * factory and callback lookups.
 */
public final class SettingsAdapter_Factory implements Factory<SettingsAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<SettingsViewPagerFragmentType>> factoryProvider;

  private final Provider<SettingsAdapter.Callback> callbackProvider;

  public SettingsAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SettingsViewPagerFragmentType>> factoryProvider,
      Provider<SettingsAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public SettingsAdapter get() {
    return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get());
  }

  public static SettingsAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SettingsViewPagerFragmentType>> factoryProvider,
      Provider<SettingsAdapter.Callback> callbackProvider) {
    return new SettingsAdapter_Factory(fmProvider, factoryProvider, callbackProvider);
  }

  /**
   * The callback arrives as Object and is cast to SettingsAdapter.Callback, so a value that does
   * not implement it fails with ClassCastException at creation.
   */
  public static SettingsAdapter newInstance(@NonNull FragmentManager fm,
      AdapterFragmentFactory<SettingsViewPagerFragmentType> factory, Object callback) {
    return new SettingsAdapter(fm, factory, (SettingsAdapter.Callback) callback);
  }
}
