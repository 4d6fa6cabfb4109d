/*
 * Supplies the historical tickets fragment view by delegating to the module's
 * provideTicketsAssignableHistoricalFragment method. The module passed to the constructor or to
 * create is held for the factory's lifetime. get routes through the static helper, so callers
 * holding only the module can use the same path without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory implements Factory<TicketsAssignableHistoricalFragmentView> {
  private final TicketsAssignableHistoricalFragmentModule module;

  public TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory(TicketsAssignableHistoricalFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketsAssignableHistoricalFragmentView get() {
    // Calls the module on every request, and whatever object the module returns is what the caller
    // receives.
    return provideTicketsAssignableHistoricalFragment(module);
  }

  public static TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory create(
      TicketsAssignableHistoricalFragmentModule module) {
    return new TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory(module);
  }

  public static TicketsAssignableHistoricalFragmentView provideTicketsAssignableHistoricalFragment(
      TicketsAssignableHistoricalFragmentModule module) {
    // A null from the module stops here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideTicketsAssignableHistoricalFragment());
  }
}
