/*
 * Sets the injected user and config fields of an existing MatchTools from two providers. The
 * static helpers assign the fields directly, which relies on this class sharing the package with
 * MatchTools, and the factory calls them too.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.User;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchTools_MembersInjector implements MembersInjector<MatchTools> {
  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public MatchTools_MembersInjector(
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider) {
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
  }

  public static MembersInjector<MatchTools> create(
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider) {
    return new MatchTools_MembersInjector(userProvider, configParamsProvider);
  }

  /**
   * Reads each provider once and assigns its value, user first and config second.
   */
  @Override
  public void injectMembers(MatchTools instance) {
    injectUser(instance, userProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
  }

  /**
   * Overwrites any value the field already held.
   */
  public static void injectUser(MatchTools instance, User user) {
    instance.user = user;
  }

  public static void injectConfigParams(MatchTools instance, ConfigParams configParams) {
    instance.configParams = configParams;
  }
}
