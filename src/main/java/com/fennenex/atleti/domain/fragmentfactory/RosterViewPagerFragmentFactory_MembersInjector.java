/*
 * Fills the rosterPayload field of an already built RosterViewPagerFragmentFactory. This happens
 * either through injectMembers with the stored provider, or through the static injectRosterPayload
 * that the roster factory's get also calls.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.RosterPayload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RosterViewPagerFragmentFactory_MembersInjector implements MembersInjector<RosterViewPagerFragmentFactory> {
  private final Provider<RosterPayload> rosterPayloadProvider;

  public RosterViewPagerFragmentFactory_MembersInjector(
      Provider<RosterPayload> rosterPayloadProvider) {
    this.rosterPayloadProvider = rosterPayloadProvider;
  }

  public static MembersInjector<RosterViewPagerFragmentFactory> create(
      Provider<RosterPayload> rosterPayloadProvider) {
    return new RosterViewPagerFragmentFactory_MembersInjector(rosterPayloadProvider);
  }

  @Override
  public void injectMembers(RosterViewPagerFragmentFactory instance) {
    // Asks the provider for a payload each time injectMembers runs.
    injectRosterPayload(instance, rosterPayloadProvider.get());
  }

  public static void injectRosterPayload(RosterViewPagerFragmentFactory instance,
      RosterPayload rosterPayload) {
    // Direct field write, possible because the field has package access and this class shares its
    // package.
    instance.rosterPayload = rosterPayload;
  }
}
