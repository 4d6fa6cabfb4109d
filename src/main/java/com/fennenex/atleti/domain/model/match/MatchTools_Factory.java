/*
 * Builds MatchTools objects for Dagger: it creates each instance with the no-argument constructor,
 * then sets its user and config fields through the static helpers of MatchTools_MembersInjector.
 * The providers are stored once and read again on every get call.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchTools_Factory implements Factory<MatchTools> {
  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public MatchTools_Factory(
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider) {
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
  }

  /**
   * Each call makes a new instance and asks each provider once, user first and config second.
   */
  @Override
  public MatchTools get() {
    MatchTools instance = newInstance();
    MatchTools_MembersInjector.injectUser(instance, userProvider.get());
    MatchTools_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    return instance;
  }

  public static MatchTools_Factory create(
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider) {
    return new MatchTools_Factory(userProvider, configParamsProvider);
  }

  /**
   * Yields an instance whose fields are still null until the inject helpers run.
   */
  public static MatchTools newInstance() {
    return new MatchTools();
  }
}
