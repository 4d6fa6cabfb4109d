/*
 * Builds a GeneralStatsFragmentPresenterImpl for dependency injection. get() constructs it with a
 * PlayerStats from its provider, then fills the base view, the subclass view and Lang through the
 * members-injector helpers. Every get() asks each provider again, so whether instances share
 * dependencies depends on how those providers are scoped.
 */
package com.fennenex.atleti.presentation.generalstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralStatsFragmentPresenterImpl_Factory implements Factory<GeneralStatsFragmentPresenterImpl> {
  private final Provider<PlayerStats> playerStatsProvider;

  /**
   * Feeds the base class view; it is a separate provider from generalStatsViewProvider, so the two
   * may yield distinct objects.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GeneralStatsFragmentView> generalStatsViewProvider;

  private final Provider<Lang> langProvider;

  public GeneralStatsFragmentPresenterImpl_Factory(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GeneralStatsFragmentView> generalStatsViewProvider,
      Provider<Lang> langProvider) {
    this.playerStatsProvider = playerStatsProvider;
    this.baseViewProvider = baseViewProvider;
    this.generalStatsViewProvider = generalStatsViewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public GeneralStatsFragmentPresenterImpl get() {
    // Construction must come first because field injection needs an instance; PlayerStats is the
    // only constructor argument.
    GeneralStatsFragmentPresenterImpl instance = newInstance(playerStatsProvider.get());
    // Base fields are set before subclass fields, the same order injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    GeneralStatsFragmentPresenterImpl_MembersInjector.injectView(
        instance, generalStatsViewProvider.get());
    GeneralStatsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; none of them is called until get() runs.
   */
  public static GeneralStatsFragmentPresenterImpl_Factory create(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GeneralStatsFragmentView> generalStatsViewProvider,
      Provider<Lang> langProvider) {
    return new GeneralStatsFragmentPresenterImpl_Factory(
        playerStatsProvider, baseViewProvider, generalStatsViewProvider, langProvider);
  }

  /**
   * Runs only the constructor, so view and lang stay null and loadTexts would fail if initialize
   * were called on this result before injection.
   */
  public static GeneralStatsFragmentPresenterImpl newInstance(PlayerStats playerStats) {
    return new GeneralStatsFragmentPresenterImpl(playerStats);
  }
}
