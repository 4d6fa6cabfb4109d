/*
 * Supplies the RosterActivityPresenter binding by taking a RosterActivityPresenterImpl from a
 * Provider and routing it through the module's provides method. The static create method pairs the
 * module with that provider. Each get() fetches an implementation and delegates to the static
 * provide method. No instance is kept here between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenter;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RosterActivityModule_ProvideRosterActivityPresenterFactory implements Factory<RosterActivityPresenter> {
  private final RosterActivityModule module;

  private final Provider<RosterActivityPresenterImpl> presenterProvider;

  public RosterActivityModule_ProvideRosterActivityPresenterFactory(RosterActivityModule module,
      Provider<RosterActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RosterActivityPresenter get() {
    return provideRosterActivityPresenter(module, presenterProvider.get());
  }

  public static RosterActivityModule_ProvideRosterActivityPresenterFactory create(
      RosterActivityModule module, Provider<RosterActivityPresenterImpl> presenterProvider) {
    return new RosterActivityModule_ProvideRosterActivityPresenterFactory(module, presenterProvider);
  }

  public static RosterActivityPresenter provideRosterActivityPresenter(RosterActivityModule instance,
      RosterActivityPresenterImpl presenter) {
    // Throws NullPointerException if the module returns null, so a missing presenter fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRosterActivityPresenter(presenter));
  }
}
