/*
 * Sets the injectable fields of an existing PlayerDetailFragmentPresenterImpl. The player is not
 * among its providers, because it comes only through the constructor. injectMembers sets the base
 * view through the base injector, then sets the detail view, both use cases, the error manager and
 * lang through its own static setters. The factory calls those same setters after construction.
 */
package com.fennenex.atleti.presentation.playerdetailfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerDetailFragmentPresenterImpl_MembersInjector implements MembersInjector<PlayerDetailFragmentPresenterImpl> {
  /**
   * Fills the base presenter's view; detailViewProvider fills the detail view field used by
   * initialize and setItems.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PlayerDetailFragmentView> detailViewProvider;

  private final Provider<GetPlayerStats> getPlayerStatsProvider;

  private final Provider<GetNewses> getNewsesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  public PlayerDetailFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerDetailFragmentView> detailViewProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.detailViewProvider = detailViewProvider;
    this.getPlayerStatsProvider = getPlayerStatsProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.langProvider = langProvider;
  }

  /**
   * Returns a new injector holding the six providers; none is called until injectMembers.
   */
  public static MembersInjector<PlayerDetailFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerDetailFragmentView> detailViewProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider) {
    return new PlayerDetailFragmentPresenterImpl_MembersInjector(viewProvider, detailViewProvider, getPlayerStatsProvider, getNewsesProvider, errorManagerProvider, langProvider);
  }

  /**
   * Each call pulls one value from every provider, so injecting again may replace fields with new
   * objects if the providers do not cache.
   */
  @Override
  public void injectMembers(PlayerDetailFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, detailViewProvider.get());
    injectGetPlayerStats(instance, getPlayerStatsProvider.get());
    injectGetNewses(instance, getNewsesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Plain assignments into package-visible fields, shared by this injector and the factory.
   */
  public static void injectView(PlayerDetailFragmentPresenterImpl instance,
      PlayerDetailFragmentView view) {
    instance.view = view;
  }

  public static void injectGetPlayerStats(PlayerDetailFragmentPresenterImpl instance,
      GetPlayerStats getPlayerStats) {
    instance.getPlayerStats = getPlayerStats;
  }

  public static void injectGetNewses(PlayerDetailFragmentPresenterImpl instance,
      GetNewses getNewses) {
    instance.getNewses = getNewses;
  }

  public static void injectErrorManager(PlayerDetailFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * lang supplies the header strings read in initialize.
   */
  public static void injectLang(PlayerDetailFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
