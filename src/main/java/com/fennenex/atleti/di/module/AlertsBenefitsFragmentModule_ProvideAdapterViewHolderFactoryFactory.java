/*
 * Wraps the benefits module's binding for FactoryPreferencesAdapterViewHolder in a Factory; get()
 * calls the static provide method, which asks the module and null-checks the answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactoryPreferencesAdapterViewHolder> {
  private final AlertsBenefitsFragmentModule module;

  public AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory(AlertsBenefitsFragmentModule module) {
    this.module = module;
  }

  /**
   * Every call asks the module again, and the module builds a new
   * PreferencesAdapterViewHolderFactory each time. Sharing one instance therefore depends on
   * caching done by whoever holds this factory.
   */
  @Override
  public FactoryPreferencesAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory create(AlertsBenefitsFragmentModule module) {
    return new AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactoryPreferencesAdapterViewHolder provideAdapterViewHolderFactory(
      AlertsBenefitsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
