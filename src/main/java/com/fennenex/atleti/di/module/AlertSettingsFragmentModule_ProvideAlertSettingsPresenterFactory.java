/*
 * Turns the settings module's presenter binding into a Factory. Each get() first pulls an
 * implementation from presenterProvider, hands it to the module method, and null-checks what comes
 * back. The factory caches nothing, so any single-instance behaviour has to come from the Provider
 * passed in or from whatever holds this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory implements Factory<AlertSettingsFragmentPresenter> {
  private final AlertSettingsFragmentModule module;

  /**
   * Queried on every get(), so the implementation's dependencies are resolved at that moment, not
   * when the factory is created.
   */
  private final Provider<AlertSettingsFragmentPresenterImpl> presenterProvider;

  public AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory(AlertSettingsFragmentModule module, Provider<AlertSettingsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlertSettingsFragmentPresenter get() {
    return provideAlertSettingsPresenter(module, presenterProvider.get());
  }

  public static AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory create(AlertSettingsFragmentModule module, Provider<AlertSettingsFragmentPresenterImpl> presenterProvider) {
    return new AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory(module, presenterProvider);
  }

  public static AlertSettingsFragmentPresenter provideAlertSettingsPresenter(AlertSettingsFragmentModule instance, AlertSettingsFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertSettingsPresenter(presenter));
  }
}
