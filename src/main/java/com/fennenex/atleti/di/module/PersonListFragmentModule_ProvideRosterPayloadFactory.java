/*
 * Dagger factory that supplies the RosterPayload from PersonListFragmentModule. Both get() and the
 * static provideRosterPayload call the module's method and reject a null result through
 * checkNotNullFromProvides.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.RosterPayload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvideRosterPayloadFactory implements Factory<RosterPayload> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvideRosterPayloadFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public RosterPayload get() {
    return provideRosterPayload(module);
  }

  public static PersonListFragmentModule_ProvideRosterPayloadFactory create(
      PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvideRosterPayloadFactory(module);
  }

  /**
   * The static form lets generated code call the module without a factory instance; a null payload
   * throws.
   */
  public static RosterPayload provideRosterPayload(PersonListFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRosterPayload());
  }
}
