/*
 * Supplies the MatchesCalendar binding: each get() calls the module's provideMatchesCalendar
 * through the static helper, which also works without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory
    implements Factory<MatchesCalendar> {
  private final GiveUpSeatSelectorFragmentModule module;

  public GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory(
      GiveUpSeatSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    return provideMatchesCalendar(module);
  }

  public static GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory create(
      GiveUpSeatSelectorFragmentModule module) {
    return new GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  public static MatchesCalendar provideMatchesCalendar(
      GiveUpSeatSelectorFragmentModule instance) {
    // A null calendar from the module stops injection here with a NullPointerException instead of
    // reaching the class that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
