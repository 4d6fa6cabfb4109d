/*
 * Returns the roster fragment held by the module as its view interface, rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RosterFragmentModule_ProvideRosterFragmentViewFactory implements Factory<RosterFragmentView> {
  private final RosterFragmentModule module;

  public RosterFragmentModule_ProvideRosterFragmentViewFactory(RosterFragmentModule module) {
    this.module = module;
  }

  @Override
  public RosterFragmentView get() {
    // Needs no other dependency, since the module already holds the fragment from its constructor.
    // A module built with a null fragment makes this call throw a NullPointerException.
    return provideRosterFragmentView(module);
  }

  public static RosterFragmentModule_ProvideRosterFragmentViewFactory create(
      RosterFragmentModule module) {
    return new RosterFragmentModule_ProvideRosterFragmentViewFactory(module);
  }

  public static RosterFragmentView provideRosterFragmentView(RosterFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRosterFragmentView());
  }
}
