/*
 * Supplies the RosterActivityView binding by calling the module's view method on each get(). The
 * result is the activity instance held by the module, and nothing is cached.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rosteractivity.RosterActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RosterActivityModule_ProvideRosterActivityViewFactory implements Factory<RosterActivityView> {
  private final RosterActivityModule module;

  public RosterActivityModule_ProvideRosterActivityViewFactory(RosterActivityModule module) {
    this.module = module;
  }

  @Override
  public RosterActivityView get() {
    return provideRosterActivityView(module);
  }

  public static RosterActivityModule_ProvideRosterActivityViewFactory create(
      RosterActivityModule module) {
    return new RosterActivityModule_ProvideRosterActivityViewFactory(module);
  }

  public static RosterActivityView provideRosterActivityView(RosterActivityModule instance) {
    // A null activity in the module surfaces here as a NullPointerException, not as a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRosterActivityView());
  }
}
