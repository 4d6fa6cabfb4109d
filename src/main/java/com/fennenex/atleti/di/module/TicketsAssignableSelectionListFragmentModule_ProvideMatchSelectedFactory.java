/*
 * Supplies the selected match, which the fragment module takes from the first entry of its ticket
 * list. Each get repeats that lookup through the static helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory implements Factory<Match> {
  private final TicketsAssignableSelectionListFragmentModule module;

  public TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory(
      TicketsAssignableSelectionListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatchSelected(module);
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory create(
      TicketsAssignableSelectionListFragmentModule module) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory(module);
  }

  public static Match provideMatchSelected(TicketsAssignableSelectionListFragmentModule module) {
    // An empty list throws IndexOutOfBoundsException inside the module, and a null match on the
    // first entry throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMatchSelected());
  }
}
