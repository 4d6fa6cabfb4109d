/*
 * Provides the benefits screen's view through a Factory. get() calls the static provide method,
 * which takes the fragment from the module and throws a NullPointerException if it is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory implements Factory<AlertsBenefitsFragmentView> {
  private final AlertsBenefitsFragmentModule module;

  public AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory(AlertsBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AlertsBenefitsFragmentView get() {
    return provideAlertsBenefitsFragmentView(module);
  }

  public static AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory create(AlertsBenefitsFragmentModule module) {
    return new AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory(module);
  }

  /**
   * The module returns the fragment given to its constructor, so a module built with null fails
   * here on the first request.
   */
  public static AlertsBenefitsFragmentView provideAlertsBenefitsFragmentView(
      AlertsBenefitsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsBenefitsFragmentView());
  }
}
