/*
 * Supplies the ticket list for the selected match as stored in the fragment module. Each get
 * returns the same list reference the module was built with, not a copy, so all injected users
 * share it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory implements Factory<List<InfoTicketAssignable>> {
  private final TicketsAssignableSelectionListFragmentModule module;

  public TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(
      TicketsAssignableSelectionListFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<InfoTicketAssignable> get() {
    return provideInfoTicketAssignableListForMatchSelected(module);
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory create(
      TicketsAssignableSelectionListFragmentModule module) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(module);
  }

  public static List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected(
      TicketsAssignableSelectionListFragmentModule module) {
    // A module built with a null list makes this throw a NullPointerException. An empty list
    // passes this check, but the match binding then fails when it reads entry 0.
    return Preconditions.checkNotNullFromProvides(module.provideInfoTicketAssignableListForMatchSelected());
  }
}
