/*
 * Supplies CalendarMatchesTicketsAssignableFragmentView by calling the module, which returns its
 * fragment object. The view binding and the adapter callback binding therefore resolve to the same
 * fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory implements Factory<CalendarMatchesTicketsAssignableFragmentView> {
  /**
   * Holds the module whose fragment field backs this binding.
   */
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public CalendarMatchesTicketsAssignableFragmentView get() {
    return provideTicketsAssignableSelectionFragmentView(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory create(
      CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentView provideTicketsAssignableSelectionFragmentView(
      CalendarMatchesTicketsAssignableFragmentModule instance) {
    // A null fragment in the module throws NullPointerException here, on the first request for the
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketsAssignableSelectionFragmentView());
  }
}
