/*
 * Builds a fully wired DistributionStatsFragmentPresenterImpl for Dagger. The constructor receives
 * the PlayerStats, and then the base presenter's view, the distribution view and the Lang are set
 * through the members injectors. Every get() creates a new presenter and asks each of the four
 * providers once, so whether instances are shared depends on the providers handed to create.
 */
package com.fennenex.atleti.presentation.distributionstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionStatsFragmentPresenterImpl_Factory implements Factory<DistributionStatsFragmentPresenterImpl> {
  private final Provider<PlayerStats> playerStatsProvider;

  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<DistributionStatsFragmentView> distributionViewProvider;

  private final Provider<Lang> langProvider;

  public DistributionStatsFragmentPresenterImpl_Factory(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<DistributionStatsFragmentView> distributionViewProvider,
      Provider<Lang> langProvider) {
    this.playerStatsProvider = playerStatsProvider;
    this.viewProvider = viewProvider;
    this.distributionViewProvider = distributionViewProvider;
    this.langProvider = langProvider;
  }

  /**
   * Construction has to come first because the injected fields belong to the new object. The
   * base-class view is set before the subclass fields, matching the order in injectMembers.
   */
  @Override
  public DistributionStatsFragmentPresenterImpl get() {
    DistributionStatsFragmentPresenterImpl instance =
        newInstance(playerStatsProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    DistributionStatsFragmentPresenterImpl_MembersInjector.injectView(
        instance, distributionViewProvider.get());
    DistributionStatsFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No presenter is built until get() is called.
   */
  public static DistributionStatsFragmentPresenterImpl_Factory create(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<DistributionStatsFragmentView> distributionViewProvider, Provider<Lang> langProvider) {
    return new DistributionStatsFragmentPresenterImpl_Factory(
        playerStatsProvider, viewProvider, distributionViewProvider, langProvider);
  }

  /**
   * Constructs with the PlayerStats alone. The view and lang stay null until injected, so
   * initialize must not be called on this result directly.
   */
  public static DistributionStatsFragmentPresenterImpl newInstance(PlayerStats playerStats) {
    return new DistributionStatsFragmentPresenterImpl(playerStats);
  }
}
