/*
 * Factory that lets Dagger obtain AlertsBenefitsFragmentViewHolder from an
 * AlertsBenefitsFragmentModule; the stored module is handed to the static provide method on each
 * get, which calls it and null-checks the value.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewHolderFactory
  implements Factory<AlertsBenefitsFragmentViewHolder> {
  private final AlertsBenefitsFragmentModule module;

  public AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewHolderFactory(
          AlertsBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AlertsBenefitsFragmentViewHolder get() {
    return provideAlertsBenefitsFragmentViewHolder(module);
  }

  /**
   * Equivalent to the constructor; takes the module that all later get calls use.
   */
  public static AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewHolderFactory create(
          AlertsBenefitsFragmentModule module) {
    return new AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewHolderFactory(module);
  }

  public static AlertsBenefitsFragmentViewHolder provideAlertsBenefitsFragmentViewHolder(
          AlertsBenefitsFragmentModule instance) {
    // Non-null results pass through unchanged; null raises NullPointerException with the stated
    // message.
    return Preconditions.checkNotNull(instance.provideAlertsBenefitsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
