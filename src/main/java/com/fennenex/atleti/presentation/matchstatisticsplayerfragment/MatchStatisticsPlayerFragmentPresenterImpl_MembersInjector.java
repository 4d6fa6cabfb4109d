/*
 * Fills the dependency fields of a presenter that has already been constructed. injectMembers
 * pulls one value from each of six providers and assigns it: the base fragment view first, through
 * the base class injector, then the presenter's own fields. The factory calls the same static
 * setters, so both paths set the same fields in the same order. The setters write package-private
 * fields directly, which is why they must share a package with the presenter.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector implements MembersInjector<MatchStatisticsPlayerFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<MatchInfo> matchInfoProvider;

  private final Provider<MatchStatisticsPlayerFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector(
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

  public static MembersInjector<MatchStatisticsPlayerFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider, Provider<Player> playerProvider,
      Provider<MatchInfo> matchInfoProvider, Provider<MatchStatisticsPlayerFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    return new MatchStatisticsPlayerFragmentPresenterImpl_MembersInjector(baseViewProvider, playerProvider, matchInfoProvider, viewProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsPlayerFragmentPresenterImpl instance) {
    // The base class injector receives the BaseFragmentView provider's value. The presenter's own
    // view field is set separately by injectView below, and that field is the one the binding code
    // reads.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectPlayer(instance, playerProvider.get());
    injectMatchInfo(instance, matchInfoProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Stores the value as given; bindPlayer and getColumnList read this field.
   */
  public static void injectPlayer(MatchStatisticsPlayerFragmentPresenterImpl instance, Player player) {
    instance.player = player;
  }

  public static void injectMatchInfo(MatchStatisticsPlayerFragmentPresenterImpl instance, MatchInfo matchInfo) {
    instance.matchInfo = matchInfo;
  }

  /**
   * Sets the screen view that receives every show, hide and set call from the presenter.
   */
  public static void injectView(MatchStatisticsPlayerFragmentPresenterImpl instance,
      MatchStatisticsPlayerFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(MatchStatisticsPlayerFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(MatchStatisticsPlayerFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
