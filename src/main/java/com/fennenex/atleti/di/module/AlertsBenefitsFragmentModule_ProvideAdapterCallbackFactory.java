/*
 * Exposes the benefits module's adapter callback binding as a Factory whose get() calls through to
 * the static provide method. That method asks the module and throws a NullPointerException if the
 * module returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory implements Factory<PreferencesAdapter.Callback> {
  private final AlertsBenefitsFragmentModule module;

  public AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory(AlertsBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreferencesAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  /**
   * Equivalent to the constructor; both keep only the module reference and do no work until get().
   */
  public static AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory create(AlertsBenefitsFragmentModule module) {
    return new AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static PreferencesAdapter.Callback provideAdapterCallback(AlertsBenefitsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
