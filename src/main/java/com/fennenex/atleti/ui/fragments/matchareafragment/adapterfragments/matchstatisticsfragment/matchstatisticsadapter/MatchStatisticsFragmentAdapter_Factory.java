/*
 * Builds a MatchStatisticsFragmentAdapter for Dagger in two stages. The constructor receives the
 * view-holder factory map and the callback. After construction, the presenter is injected as a
 * lazy value and the remote config is set on the package-private field. The four providers are
 * stored once and read again on each get, so every get returns a new adapter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MatchStatisticsFragmentAdapter_Factory implements Factory<MatchStatisticsFragmentAdapter> {
  private final Provider<Map<Integer, MatchStatisticsViewHolderFactory>>
      viewHolderFactoriesProvider;

  private final Provider<MatchStatisticsFragmentAdapter.Callback> callbackProvider;

  private final Provider<MatchStatisticsAdapterPresenter> presenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchStatisticsFragmentAdapter_Factory(
      Provider<Map<Integer, MatchStatisticsViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<MatchStatisticsFragmentAdapter.Callback> callbackProvider,
      Provider<MatchStatisticsAdapterPresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MatchStatisticsFragmentAdapter get() {
    // The adapter is constructed before any field is injected. Code in its constructor therefore
    // cannot use getPresenter or remoteConfig yet.
    MatchStatisticsFragmentAdapter instance =
        newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy defers presenterProvider.get until the presenter is first requested. It
    // then returns that same instance on every later request for this adapter.
    BaseAdapter_MembersInjector.injectLazyPresenter(
        instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the presenter, the remote config is fetched from its provider right away, while the
    // adapter is being built.
    MatchStatisticsFragmentAdapter_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a new factory without calling any of them.
   */
  public static MatchStatisticsFragmentAdapter_Factory create(
      Provider<Map<Integer, MatchStatisticsViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<MatchStatisticsFragmentAdapter.Callback> callbackProvider,
      Provider<MatchStatisticsAdapterPresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchStatisticsFragmentAdapter_Factory(
        viewHolderFactoriesProvider, callbackProvider, presenterProvider, remoteConfigProvider);
  }

  /**
   * Runs only the constructor. An adapter built here has neither a presenter nor a remote config
   * until a members injector fills them in.
   */
  public static MatchStatisticsFragmentAdapter newInstance(
      Map<Integer, MatchStatisticsViewHolderFactory> viewHolderFactories,
      MatchStatisticsFragmentAdapter.Callback callback) {
    return new MatchStatisticsFragmentAdapter(viewHolderFactories, callback);
  }
}
