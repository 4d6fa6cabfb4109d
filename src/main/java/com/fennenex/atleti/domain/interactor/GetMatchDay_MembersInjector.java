/*
 * Sets GetMatchDay's configParams field from outside the class. The static injectConfigParams does
 * the assignment and is shared by injectMembers and GetMatchDay_Factory.get().
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMatchDay_MembersInjector implements MembersInjector<GetMatchDay> {
  private final Provider<ConfigParams> configParamsProvider;

  public GetMatchDay_MembersInjector(Provider<ConfigParams> configParamsProvider) {
    this.configParamsProvider = configParamsProvider;
  }

  public static MembersInjector<GetMatchDay> create(Provider<ConfigParams> configParamsProvider) {
    return new GetMatchDay_MembersInjector(configParamsProvider);
  }

  @Override
  public void injectMembers(GetMatchDay instance) {
    injectConfigParams(instance, configParamsProvider.get());
  }

  public static void injectConfigParams(GetMatchDay instance, ConfigParams configParams) {
    // A direct field write, which works because the field is package-visible and this class sits
    // in the same package.
    instance.configParams = configParams;
  }
}
