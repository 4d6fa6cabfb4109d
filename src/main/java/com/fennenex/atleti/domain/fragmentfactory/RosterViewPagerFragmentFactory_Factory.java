/*
 * Gives Dagger RosterViewPagerFragmentFactory objects with their rosterPayload field filled. get
 * first builds a bare instance. It then pulls a payload from the stored provider and assigns it
 * through the members injector's static helper.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.RosterPayload;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RosterViewPagerFragmentFactory_Factory implements Factory<RosterViewPagerFragmentFactory> {
  private final Provider<RosterPayload> rosterPayloadProvider;

  public RosterViewPagerFragmentFactory_Factory(Provider<RosterPayload> rosterPayloadProvider) {
    this.rosterPayloadProvider = rosterPayloadProvider;
  }

  @Override
  public RosterViewPagerFragmentFactory get() {
    RosterViewPagerFragmentFactory instance = newInstance();
    // Runs on every get, so each instance asks the provider again; whether instances share one
    // payload depends on the provider's scope.
    RosterViewPagerFragmentFactory_MembersInjector.injectRosterPayload(instance, rosterPayloadProvider.get());
    return instance;
  }

  public static RosterViewPagerFragmentFactory_Factory create(
      Provider<RosterPayload> rosterPayloadProvider) {
    return new RosterViewPagerFragmentFactory_Factory(rosterPayloadProvider);
  }

  public static RosterViewPagerFragmentFactory newInstance() {
    return new RosterViewPagerFragmentFactory();
  }
}
