/*
 * Supplies the FactoryPreferencesAdapterViewHolder built by
 * PreferencesCardViewModule.provideAdapterViewHolderFactory. get() and the static helper both
 * reach that module method, and the helper rejects a null result with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactoryPreferencesAdapterViewHolder> {
  private final PreferencesCardViewModule module;

  public PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory(
      PreferencesCardViewModule module) {
    this.module = module;
  }

  @Override
  public FactoryPreferencesAdapterViewHolder get() {
    // Runs the module method on every call, so any reuse of one view-holder factory comes from the
    // module method or an enclosing scope, not from this class.
    return provideAdapterViewHolderFactory(module);
  }

  public static PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory create(
      PreferencesCardViewModule module) {
    return new PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactoryPreferencesAdapterViewHolder provideAdapterViewHolderFactory(
      PreferencesCardViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
