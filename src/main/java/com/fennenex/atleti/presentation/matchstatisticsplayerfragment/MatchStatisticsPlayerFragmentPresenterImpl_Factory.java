/*
 * Builds a fully wired presenter on each get call. It constructs an instance with the empty
 * constructor, then fills its fields from six providers. The base fragment view is injected first,
 * through the base class's injector, followed by player, match info, screen view, translations and
 * navigator through the presenter's own injector's static setters. Each provider is asked once per
 * get, so whether values are shared between presenters depends on how those providers are scoped.
 * Calling initialize on the result is left to the caller.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragmentPresenterImpl_Factory implements Factory<MatchStatisticsPlayerFragmentPresenterImpl> {
  /**
   * Providers are held instead of their values, so nothing is resolved until get runs.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<MatchInfo> matchInfoProvider;

  private final Provider<MatchStatisticsPlayerFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public MatchStatisticsPlayerFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider, Provider<Player> playerProvider,
      Provider<MatchInfo> matchInfoProvider, Provider<MatchStatisticsPlayerFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.playerProvider = playerProvider;
    this.matchInfoProvider = matchInfoProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MatchStatisticsPlayerFragmentPresenterImpl get() {
    // The constructor sets nothing, so the instance cannot be bound until all six injections below
    // have run.
    MatchStatisticsPlayerFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector.injectPlayer(instance, playerProvider.get());
    MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector.injectMatchInfo(instance, matchInfoProvider.get());
    MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor that takes the providers in the same order.
   */
  public static MatchStatisticsPlayerFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, Provider<Player> playerProvider,
      Provider<MatchInfo> matchInfoProvider, Provider<MatchStatisticsPlayerFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    return new MatchStatisticsPlayerFragmentPresenterImpl_Factory(baseViewProvider, playerProvider, matchInfoProvider, viewProvider, langProvider, navigatorProvider);
  }

  public static MatchStatisticsPlayerFragmentPresenterImpl newInstance() {
    return new MatchStatisticsPlayerFragmentPresenterImpl();
  }
}
