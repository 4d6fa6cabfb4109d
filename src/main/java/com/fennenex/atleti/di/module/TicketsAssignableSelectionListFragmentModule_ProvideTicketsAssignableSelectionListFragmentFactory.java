/*
 * Supplies the selection list fragment under its view interface by delegating to the fragment
 * module, which returns the fragment it was built with. The factory keeps the module from
 * construction and sends each get call through the static helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory implements Factory<TicketsAssignableSelectionListFragmentView> {
  private final TicketsAssignableSelectionListFragmentModule module;

  public TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory(
      TicketsAssignableSelectionListFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketsAssignableSelectionListFragmentView get() {
    // Every call returns that same fragment object, since the module stores one reference.
    return provideTicketsAssignableSelectionListFragment(module);
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory create(
      TicketsAssignableSelectionListFragmentModule module) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory(module);
  }

  public static TicketsAssignableSelectionListFragmentView provideTicketsAssignableSelectionListFragment(
      TicketsAssignableSelectionListFragmentModule module) {
    // Throws a NullPointerException if the module was built with a null fragment.
    return Preconditions.checkNotNullFromProvides(module.provideTicketsAssignableSelectionListFragment());
  }
}
