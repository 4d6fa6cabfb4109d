/*
 * Builds a fully wired DisciplineStatsFragmentPresenterImpl for Dagger. The PlayerStats goes into
 * the constructor, then the base presenter's view, the discipline view and the Lang are set
 * through the members injectors. Each get() call creates a new presenter and asks each provider
 * once, so whether instances are shared depends on the providers passed to create.
 */
package com.fennenex.atleti.presentation.disciplinestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisciplineStatsFragmentPresenterImpl_Factory implements Factory<DisciplineStatsFragmentPresenterImpl> {
  private final Provider<PlayerStats> playerStatsProvider;

  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<DisciplineStatsFragmentView> disciplineViewProvider;

  private final Provider<Lang> langProvider;

  public DisciplineStatsFragmentPresenterImpl_Factory(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<DisciplineStatsFragmentView> disciplineViewProvider,
      Provider<Lang> langProvider) {
    this.playerStatsProvider = playerStatsProvider;
    this.viewProvider = viewProvider;
    this.disciplineViewProvider = disciplineViewProvider;
    this.langProvider = langProvider;
  }

  /**
   * The object must exist before its fields can be set. The base-class view is injected before the
   * subclass's own view and Lang, the same order that injectMembers uses.
   */
  @Override
  public DisciplineStatsFragmentPresenterImpl get() {
    DisciplineStatsFragmentPresenterImpl instance =
        newInstance(playerStatsProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, viewProvider.get());
    DisciplineStatsFragmentPresenterImpl_MembersInjector.injectView(
        instance, disciplineViewProvider.get());
    DisciplineStatsFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the four providers. Nothing is built until get() is
   * called.
   */
  public static DisciplineStatsFragmentPresenterImpl_Factory create(
      Provider<PlayerStats> playerStatsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<DisciplineStatsFragmentView> disciplineViewProvider,
      Provider<Lang> langProvider) {
    return new DisciplineStatsFragmentPresenterImpl_Factory(
        playerStatsProvider, viewProvider, disciplineViewProvider, langProvider);
  }

  /**
   * Constructs without any field injection. The result has a null view and lang until the inject
   * methods are applied, so initialize must not be called on it before that.
   */
  public static DisciplineStatsFragmentPresenterImpl newInstance(PlayerStats playerStats) {
    return new DisciplineStatsFragmentPresenterImpl(playerStats);
  }
}
