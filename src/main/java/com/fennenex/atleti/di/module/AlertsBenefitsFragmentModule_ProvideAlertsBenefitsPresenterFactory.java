/*
 * Turns the benefits module's presenter binding into a Factory. Each get() pulls an
 * AlertsBenefitsFragmentPresenterImpl from presenterProvider and passes it through the module,
 * which returns it as the presenter interface. The outcome is null-checked, and the factory itself
 * keeps no instance between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory implements Factory<AlertsBenefitsFragmentPresenter> {
  private final AlertsBenefitsFragmentModule module;

  /**
   * Resolved on each get(), so whether successive calls share one implementation depends on this
   * Provider.
   */
  private final Provider<AlertsBenefitsFragmentPresenterImpl> presenterProvider;

  public AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory(
      AlertsBenefitsFragmentModule module,
      Provider<AlertsBenefitsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlertsBenefitsFragmentPresenter get() {
    return provideAlertsBenefitsPresenter(module, presenterProvider.get());
  }

  public static AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory create(AlertsBenefitsFragmentModule module, Provider<AlertsBenefitsFragmentPresenterImpl> presenterProvider) {
    return new AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory object when the caller already has both the module and an
   * implementation.
   */
  public static AlertsBenefitsFragmentPresenter provideAlertsBenefitsPresenter(
      AlertsBenefitsFragmentModule instance, AlertsBenefitsFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsBenefitsPresenter(presenter));
  }
}
