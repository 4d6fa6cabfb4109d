/*
 * Builds DefenseStatsFragmentPresenterImpl for Dagger. Each get call constructs a fresh presenter
 * with a PlayerStats from its provider. It then fills the superclass view, the subclass view and
 * lang through the members injectors, pulling each of the four providers once.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefenseStatsFragmentPresenterImpl_Factory implements Factory<DefenseStatsFragmentPresenterImpl> {
  private final Provider<PlayerStats> playerStatsProvider;

  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<DefenseStatsFragmentView> defenseStatsViewProvider;

  private final Provider<Lang> langProvider;

  public DefenseStatsFragmentPresenterImpl_Factory(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<DefenseStatsFragmentView> defenseStatsViewProvider,
      Provider<Lang> langProvider) {
    this.playerStatsProvider = playerStatsProvider;
    this.baseViewProvider = baseViewProvider;
    this.defenseStatsViewProvider = defenseStatsViewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public DefenseStatsFragmentPresenterImpl get() {
    // Constructor injection comes first because fields can only be set on an existing instance;
    // superclass fields are filled before subclass ones.
    DefenseStatsFragmentPresenterImpl instance = newInstance(playerStatsProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance,
        baseViewProvider.get());
    DefenseStatsFragmentPresenterImpl_MembersInjector.injectView(
        instance,
        defenseStatsViewProvider.get());
    DefenseStatsFragmentPresenterImpl_MembersInjector.injectLang(
        instance,
        langProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; nothing is fetched until get.
   */
  public static DefenseStatsFragmentPresenterImpl_Factory create(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<DefenseStatsFragmentView> defenseStatsViewProvider,
      Provider<Lang> langProvider) {
    return new DefenseStatsFragmentPresenterImpl_Factory(
        playerStatsProvider,
        baseViewProvider,
        defenseStatsViewProvider,
        langProvider);
  }

  /**
   * Runs only the constructor: view and lang stay null, so the result must go through field
   * injection before initialize.
   */
  public static DefenseStatsFragmentPresenterImpl newInstance(PlayerStats playerStats) {
    return new DefenseStatsFragmentPresenterImpl(playerStats);
  }
}
