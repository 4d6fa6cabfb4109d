/*
 * Supplies the historical tickets adapter view to Dagger by asking the module, which reads the
 * fragment's adapter, on every get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory implements Factory<TicketsAssignableHistoricalAdapterView> {
  /**
   * The module holding the fragment whose adapter is returned. It is set once.
   */
  private final TicketsAssignableHistoricalFragmentModule module;

  public TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory(
      TicketsAssignableHistoricalFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketsAssignableHistoricalAdapterView get() {
    // Calling again returns whatever the fragment's getAdapter() gives at that moment, because no
    // result is kept here.
    return provideAdapterView(module);
  }

  public static TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory create(
      TicketsAssignableHistoricalFragmentModule module) {
    return new TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static TicketsAssignableHistoricalAdapterView provideAdapterView(
      TicketsAssignableHistoricalFragmentModule instance) {
    // If the fragment has no adapter yet and getAdapter() returns null, checkNotNullFromProvides
    // throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAdapterView());
  }
}
