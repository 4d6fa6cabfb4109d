/*
 * Builds a PlayerDetailFragmentPresenterImpl on each get. The player provider feeds the
 * constructor, then the base fragment view and five detail dependencies are set field by field.
 * Every provider is queried once per get, so sharing between instances depends on the providers
 * supplied. create and the constructor only store the providers without calling them.
 */
package com.fennenex.atleti.presentation.playerdetailfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailFragmentPresenterImpl_Factory implements Factory<PlayerDetailFragmentPresenterImpl> {
  /**
   * The only provider that reaches the constructor; the rest are used for field injections after
   * construction.
   */
  private final Provider<Player> playerProvider;

  /**
   * Two view providers: this one fills the base presenter's view slot, and detailViewProvider
   * fills the detail presenter's own view field that initialize and setItems use.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PlayerDetailFragmentView> detailViewProvider;

  private final Provider<GetPlayerStats> getPlayerStatsProvider;

  private final Provider<GetNewses> getNewsesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  public PlayerDetailFragmentPresenterImpl_Factory(
      Provider<Player> playerProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerDetailFragmentView> detailViewProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider) {
    this.playerProvider = playerProvider;
    this.viewProvider = viewProvider;
    this.detailViewProvider = detailViewProvider;
    this.getPlayerStatsProvider = getPlayerStatsProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PlayerDetailFragmentPresenterImpl get() {
    // The player is fixed at construction, before any field injection.
    PlayerDetailFragmentPresenterImpl instance = newInstance(playerProvider.get());
    // The base view is set before the detail fields, matching the order in the members injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PlayerDetailFragmentPresenterImpl_MembersInjector.injectView(instance, detailViewProvider.get());
    PlayerDetailFragmentPresenterImpl_MembersInjector.injectGetPlayerStats(instance, getPlayerStatsProvider.get());
    PlayerDetailFragmentPresenterImpl_MembersInjector.injectGetNewses(instance, getNewsesProvider.get());
    PlayerDetailFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    PlayerDetailFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static PlayerDetailFragmentPresenterImpl_Factory create(
      Provider<Player> playerProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerDetailFragmentView> detailViewProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider) {
    // Stores the seven providers without resolving them.
    return new PlayerDetailFragmentPresenterImpl_Factory(playerProvider, viewProvider, detailViewProvider, getPlayerStatsProvider, getNewsesProvider, errorManagerProvider, langProvider);
  }

  /**
   * Constructs with the given player only; the injected fields stay null until injection, and
   * initialize needs them.
   */
  public static PlayerDetailFragmentPresenterImpl newInstance(Player player) {
    return new PlayerDetailFragmentPresenterImpl(player);
  }
}
