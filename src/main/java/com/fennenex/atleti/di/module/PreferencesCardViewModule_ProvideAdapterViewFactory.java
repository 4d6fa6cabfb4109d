/*
 * Supplies the PreferencesAdapterView from PreferencesCardViewModule. get() delegates to the
 * static provideAdapterView, which calls the module method and passes its result through Dagger's
 * non-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesCardViewModule_ProvideAdapterViewFactory implements Factory<PreferencesAdapterView> {
  private final PreferencesCardViewModule module;

  public PreferencesCardViewModule_ProvideAdapterViewFactory(PreferencesCardViewModule module) {
    this.module = module;
  }

  @Override
  public PreferencesAdapterView get() {
    // Nothing is cached here, so each call runs the module method again.
    return provideAdapterView(module);
  }

  public static PreferencesCardViewModule_ProvideAdapterViewFactory create(
      PreferencesCardViewModule module) {
    return new PreferencesCardViewModule_ProvideAdapterViewFactory(module);
  }

  public static PreferencesAdapterView provideAdapterView(PreferencesCardViewModule instance) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
