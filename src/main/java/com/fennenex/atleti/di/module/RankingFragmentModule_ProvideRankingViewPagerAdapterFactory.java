/*
 * Supplies RankingViewPagerAdapter. On each get() it pulls a page fragment factory and a
 * RemoteConfig from their providers and hands both to
 * RankingFragmentModule.provideRankingViewPagerAdapter. The module then adds its own fragment and
 * that fragment's child fragment manager. The static create and provideRankingViewPagerAdapter
 * methods give the same results without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.RankingViewPagerFragmentFactoryImplAbstract;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingFragmentModule_ProvideRankingViewPagerAdapterFactory
    implements Factory<RankingViewPagerAdapter> {
  private final RankingFragmentModule module;

  /**
   * Resolved afresh on every get(), so whether adapters share a factory depends on this provider's
   * own scoping.
   */
  private final Provider<RankingViewPagerFragmentFactoryImplAbstract>
      rankingViewPagerFragmentFactoryProvider;

  /**
   * Also queried once per get(), alongside the factory provider.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public RankingFragmentModule_ProvideRankingViewPagerAdapterFactory(
      RankingFragmentModule module,
      Provider<RankingViewPagerFragmentFactoryImplAbstract> rankingViewPagerFragmentFactoryProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.rankingViewPagerFragmentFactoryProvider = rankingViewPagerFragmentFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RankingViewPagerAdapter get() {
    // The factory is fetched before the config, so if both fail, the first error comes from the
    // factory provider.
    return provideRankingViewPagerAdapter(
        module,
        rankingViewPagerFragmentFactoryProvider.get(),
        remoteConfigProvider.get());
  }

  public static RankingFragmentModule_ProvideRankingViewPagerAdapterFactory create(
      RankingFragmentModule module,
      Provider<RankingViewPagerFragmentFactoryImplAbstract> rankingViewPagerFragmentFactoryProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new RankingFragmentModule_ProvideRankingViewPagerAdapterFactory(
        module, rankingViewPagerFragmentFactoryProvider, remoteConfigProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null. Both arguments go to the module as
   * received, with no null check here.
   */
  public static RankingViewPagerAdapter provideRankingViewPagerAdapter(
      RankingFragmentModule module,
      RankingViewPagerFragmentFactoryImplAbstract rankingViewPagerFragmentFactory,
      RemoteConfig remoteConfig) {
    return Preconditions.checkNotNullFromProvides(
        module.provideRankingViewPagerAdapter(rankingViewPagerFragmentFactory, remoteConfig));
  }
}
