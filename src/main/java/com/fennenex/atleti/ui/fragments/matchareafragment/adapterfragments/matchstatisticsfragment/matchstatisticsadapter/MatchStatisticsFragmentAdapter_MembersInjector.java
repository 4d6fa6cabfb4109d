/*
 * Fills the injectable fields of an adapter that already exists. The presenter is passed to the
 * base class's injector as a lazy value, and remoteConfig is assigned directly. The result matches
 * the field stage of MatchStatisticsFragmentAdapter_Factory.get.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MatchStatisticsFragmentAdapter_MembersInjector implements MembersInjector<MatchStatisticsFragmentAdapter> {
  private final Provider<MatchStatisticsAdapterPresenter> presenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchStatisticsFragmentAdapter_MembersInjector(
      Provider<MatchStatisticsAdapterPresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MatchStatisticsFragmentAdapter> create(
      Provider<MatchStatisticsAdapterPresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchStatisticsFragmentAdapter_MembersInjector(
        presenterProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsFragmentAdapter instance) {
    // Each call wraps presenterProvider in a new DoubleCheck. Every injected adapter therefore
    // gets its own lazy holder, although the provider may still hand back a shared presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(
        instance, DoubleCheck.lazy(presenterProvider));
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectRemoteConfig(
      MatchStatisticsFragmentAdapter instance, RemoteConfig remoteConfig) {
    // Writes the field directly, which is why remoteConfig in the adapter is not private.
    instance.remoteConfig = remoteConfig;
  }
}
