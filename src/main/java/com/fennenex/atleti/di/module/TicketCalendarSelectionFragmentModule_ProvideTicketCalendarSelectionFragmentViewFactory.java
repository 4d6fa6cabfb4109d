/*
 * Supplies the fragment view binding by asking TicketCalendarSelectionFragmentModule for it and
 * rejecting a null result before it reaches the dependency graph.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory implements Factory<TicketCalendarSelectionFragmentView> {
  private final TicketCalendarSelectionFragmentModule module;

  public TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory(
      TicketCalendarSelectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionFragmentView get() {
    // Each call goes back to the module, and nothing is cached in this class, so any reuse depends
    // on how the component holds this factory.
    return provideTicketCalendarSelectionFragmentView(module);
  }

  public static TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory create(
      TicketCalendarSelectionFragmentModule module) {
    return new TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module's provide method returns null, so a missing view
   * fails at injection time rather than later.
   */
  public static TicketCalendarSelectionFragmentView provideTicketCalendarSelectionFragmentView(TicketCalendarSelectionFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionFragmentView());
  }
}
