/*
 * Supplies the view holder factory for the selection list adapter through Dagger's Factory
 * interface. The module is stored on construction, and each get call goes through the static
 * helper to the module method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.FactoryTicketsAssignableSelectionListAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactoryTicketsAssignableSelectionListAdapterViewHolder> {
  private final TicketsAssignableSelectionListFragmentModule module;

  public TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory(
      TicketsAssignableSelectionListFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactoryTicketsAssignableSelectionListAdapterViewHolder get() {
    // No caching here: the module creates a new
    // TicketsAssignableSelectionListAdapterViewHolderFactory on every call.
    return provideAdapterViewHolderFactory(module);
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      TicketsAssignableSelectionListFragmentModule module) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactoryTicketsAssignableSelectionListAdapterViewHolder provideAdapterViewHolderFactory(
      TicketsAssignableSelectionListFragmentModule module) {
    // A null return would throw a NullPointerException, but the module's new expression never
    // yields null.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterViewHolderFactory());
  }
}
