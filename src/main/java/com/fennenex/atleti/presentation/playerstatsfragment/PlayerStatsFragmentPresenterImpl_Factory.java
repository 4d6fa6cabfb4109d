/*
 * Creates a fully injected player stats fragment presenter each time get is called. The player
 * provider supplies the one constructor argument. The other eight providers fill fields
 * afterwards: first the base fragment view through the base members injector, then the fragment's
 * own view, texts, stats interactor, error manager, navigator, remote config and CDN through the
 * subclass injector. The static create and newInstance helpers let the component build the
 * factory, or a bare presenter, without calling the constructors directly.
 */
package com.fennenex.atleti.presentation.playerstatsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatsFragmentPresenterImpl_Factory
    implements Factory<PlayerStatsFragmentPresenterImpl> {
  /**
   * The only value passed to the constructor. Every other provider feeds field injection after
   * construction.
   */
  private final Provider<Player> playerProvider;

  /**
   * The base view and the fragment-specific view are separate fields with separate providers, so
   * both must be supplied.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PlayerStatsFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<GetPlayerStats> getPlayerStatsProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Cdn> cdnProvider;

  public PlayerStatsFragmentPresenterImpl_Factory(
      Provider<Player> playerProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerStatsFragmentView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    this.playerProvider = playerProvider;
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.getPlayerStatsProvider = getPlayerStatsProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.cdnProvider = cdnProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider once. Whether dependencies are shared
   * between presenters depends on how each provider is scoped.
   */
  @Override
  public PlayerStatsFragmentPresenterImpl get() {
    // The player is read before any field is set, so the constructor sees the player but no
    // injected fields.
    PlayerStatsFragmentPresenterImpl instance = newInstance(playerProvider.get());
    // The base field is set before the subclass fields, matching the class hierarchy order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // The fragment's own view is set separately from the base view just above, through the
    // subclass injector.
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectGetPlayerStats(instance, getPlayerStatsProvider.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    PlayerStatsFragmentPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    return instance;
  }

  /**
   * Argument order matches the constructor. The two view providers differ only by type and
   * position, so they are easy to swap by mistake.
   */
  public static PlayerStatsFragmentPresenterImpl_Factory create(
      Provider<Player> playerProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PlayerStatsFragmentView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<GetPlayerStats> getPlayerStatsProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    return new PlayerStatsFragmentPresenterImpl_Factory(playerProvider, viewProvider, viewProvider2, langProvider, getPlayerStatsProvider, errorManagerProvider, navigatorProvider, remoteConfigProvider, cdnProvider);
  }

  /**
   * Returns a presenter that holds the player, with every injected field still null. It must be
   * injected before initialize runs.
   */
  public static PlayerStatsFragmentPresenterImpl newInstance(Player player) {
    return new PlayerStatsFragmentPresenterImpl(player);
  }
}
