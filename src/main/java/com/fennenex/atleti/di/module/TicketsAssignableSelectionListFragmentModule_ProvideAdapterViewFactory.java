/*
 * Supplies the selection list adapter view by delegating to the fragment module, which returns the
 * fragment's adapter. Each get call reads it again through the static helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory implements Factory<TicketsAssignableSelectionListAdapterView> {
  private final TicketsAssignableSelectionListFragmentModule module;

  public TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory(TicketsAssignableSelectionListFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketsAssignableSelectionListAdapterView get() {
    return provideAdapterView(module);
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory create(
      TicketsAssignableSelectionListFragmentModule module) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static TicketsAssignableSelectionListAdapterView provideAdapterView(
      TicketsAssignableSelectionListFragmentModule module) {
    // If the fragment's getAdapter returns null because no adapter exists yet, this throws a
    // NullPointerException, so injection must follow the adapter's creation.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterView());
  }
}
