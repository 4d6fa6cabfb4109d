/*
 * Supplies the benefits module's adapter view binding through a Factory; get() reaches the module
 * via the static provide method, which null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertsBenefitsFragmentModule_ProvideAdapterViewFactory implements Factory<PreferencesAdapterView> {
  private final AlertsBenefitsFragmentModule module;

  public AlertsBenefitsFragmentModule_ProvideAdapterViewFactory(AlertsBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreferencesAdapterView get() {
    return provideAdapterView(module);
  }

  public static AlertsBenefitsFragmentModule_ProvideAdapterViewFactory create(AlertsBenefitsFragmentModule module) {
    return new AlertsBenefitsFragmentModule_ProvideAdapterViewFactory(module);
  }

  /**
   * Throws a NullPointerException when the fragment's getAdapter() returns null. A fragment with
   * no adapter at request time therefore makes injection fail here rather than later.
   */
  public static PreferencesAdapterView provideAdapterView(AlertsBenefitsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
