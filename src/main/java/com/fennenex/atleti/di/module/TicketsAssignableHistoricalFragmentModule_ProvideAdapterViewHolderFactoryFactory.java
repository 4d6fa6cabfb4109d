/*
 * Exposes the module's view holder factory for the historical tickets adapter through Dagger's
 * Factory interface. An instance built by the constructor or by create keeps the module. Each get
 * call then goes through the static helper, which calls the module method and rejects a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.FactoryTicketsAssignableHistoricalAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactoryTicketsAssignableHistoricalAdapterViewHolder> {
  private final TicketsAssignableHistoricalFragmentModule module;

  public TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory(TicketsAssignableHistoricalFragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call asks the module again.
   */
  @Override
  public FactoryTicketsAssignableHistoricalAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory create(TicketsAssignableHistoricalFragmentModule module) {
    return new TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactoryTicketsAssignableHistoricalAdapterViewHolder provideAdapterViewHolderFactory(TicketsAssignableHistoricalFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing factory fails at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterViewHolderFactory());
  }
}
