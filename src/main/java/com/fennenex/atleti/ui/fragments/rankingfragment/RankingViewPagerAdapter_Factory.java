/*
 * Builds RankingViewPagerAdapter instances from four Providers, one for each constructor argument.
 * create only stores the providers. Each get() asks every provider afresh and passes the results
 * to newInstance, so this class caches nothing and every call yields a new adapter. newInstance
 * can also be called directly with ready-made arguments.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingViewPagerAdapter_Factory implements Factory<RankingViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<RankingViewPagerFragmentType>> fragmentFactoryProvider;

  private final Provider<RankingViewPagerAdapter.Callback> callbackProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public RankingViewPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<RankingViewPagerFragmentType>> fragmentFactoryProvider,
      Provider<RankingViewPagerAdapter.Callback> callbackProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.fmProvider = fmProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RankingViewPagerAdapter get() {
    // Arguments go in constructor order (fragment manager, page factory, callback, remote config),
    // and each provider is queried on every call.
    return newInstance(fmProvider.get(), fragmentFactoryProvider.get(), callbackProvider.get(), remoteConfigProvider.get());
  }

  public static RankingViewPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<RankingViewPagerFragmentType>> fragmentFactoryProvider,
      Provider<RankingViewPagerAdapter.Callback> callbackProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new RankingViewPagerAdapter_Factory(fmProvider, fragmentFactoryProvider, callbackProvider, remoteConfigProvider);
  }

  /**
   * The callback arrives as Object and is cast to RankingViewPagerAdapter.Callback. Any other type
   * passed here fails with a ClassCastException before the adapter is built.
   */
  public static RankingViewPagerAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<RankingViewPagerFragmentType> fragmentFactory, Object callback,
      RemoteConfig remoteConfig) {
    return new RankingViewPagerAdapter(fm, fragmentFactory, (RankingViewPagerAdapter.Callback) callback, remoteConfig);
  }
}
