/*
 * Hands out the roster payload that was given to the module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.RosterPayload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RosterFragmentModule_ProvideRosterPayloadFactory implements Factory<RosterPayload> {
  private final RosterFragmentModule module;

  public RosterFragmentModule_ProvideRosterPayloadFactory(RosterFragmentModule module) {
    this.module = module;
  }

  @Override
  public RosterPayload get() {
    return provideRosterPayload(module);
  }

  public static RosterFragmentModule_ProvideRosterPayloadFactory create(
      RosterFragmentModule module) {
    return new RosterFragmentModule_ProvideRosterPayloadFactory(module);
  }

  public static RosterPayload provideRosterPayload(RosterFragmentModule instance) {
    // The payload is not checked when the module is built, so a null payload only fails here, with
    // a NullPointerException on the first request.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRosterPayload());
  }
}
