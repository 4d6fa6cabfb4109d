/*
 * Builds a populated AttackStatsFragmentPresenterImpl for Dagger. get constructs the presenter
 * with a PlayerStats from its provider, then sets the base fragment view, the subclass view and
 * lang through the static inject methods of the two members injectors. Each get call creates a new
 * presenter and calls every provider once.
 */
package com.fennenex.atleti.presentation.attackstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttackStatsFragmentPresenterImpl_Factory implements Factory<AttackStatsFragmentPresenterImpl> {
  private final Provider<PlayerStats> playerStatsProvider;

  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<AttackStatsFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  public AttackStatsFragmentPresenterImpl_Factory(Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AttackStatsFragmentView> viewProvider, Provider<Lang> langProvider) {
    this.playerStatsProvider = playerStatsProvider;
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  /**
   * Order is constructor, base view, then subclass fields. get does not call initialize, which
   * later reads view and lang.
   */
  @Override
  public AttackStatsFragmentPresenterImpl get() {
    AttackStatsFragmentPresenterImpl instance = newInstance(playerStatsProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    AttackStatsFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    AttackStatsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static AttackStatsFragmentPresenterImpl_Factory create(
      Provider<PlayerStats> playerStatsProvider, Provider<BaseFragmentView> baseViewProvider,
      Provider<AttackStatsFragmentView> viewProvider, Provider<Lang> langProvider) {
    return new AttackStatsFragmentPresenterImpl_Factory(playerStatsProvider, baseViewProvider, viewProvider, langProvider);
  }

  /**
   * Constructs the presenter without field injection, so view and lang stay unset until the inject
   * methods are applied.
   */
  public static AttackStatsFragmentPresenterImpl newInstance(PlayerStats playerStats) {
    return new AttackStatsFragmentPresenterImpl(playerStats);
  }
}
