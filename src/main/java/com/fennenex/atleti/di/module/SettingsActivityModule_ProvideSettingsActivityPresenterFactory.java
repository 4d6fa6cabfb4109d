/*
 * Turns the module's presenter binding into a Factory. On each get() it first asks
 * presenterProvider for a SettingsActivityPresenterImpl, then runs it through the module method,
 * which returns it typed as SettingsActivityPresenter. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenter;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideSettingsActivityPresenterFactory implements Factory<SettingsActivityPresenter> {
  private final SettingsActivityModule module;

  /**
   * Whether get() yields a new or a shared presenter depends on this provider, not on this class.
   */
  private final Provider<SettingsActivityPresenterImpl> presenterProvider;

  public SettingsActivityModule_ProvideSettingsActivityPresenterFactory(
      SettingsActivityModule module,
      Provider<SettingsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsActivityPresenter get() {
    return provideSettingsActivityPresenter(module, presenterProvider.get());
  }

  public static SettingsActivityModule_ProvideSettingsActivityPresenterFactory create(
      SettingsActivityModule module,
      Provider<SettingsActivityPresenterImpl> presenterProvider) {
    return new SettingsActivityModule_ProvideSettingsActivityPresenterFactory(module, presenterProvider);
  }

  public static SettingsActivityPresenter provideSettingsActivityPresenter(
      SettingsActivityModule instance, SettingsActivityPresenterImpl presenter) {
    // Throws a NullPointerException if the module hands back null, so consumers never receive a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsActivityPresenter(presenter));
  }
}
