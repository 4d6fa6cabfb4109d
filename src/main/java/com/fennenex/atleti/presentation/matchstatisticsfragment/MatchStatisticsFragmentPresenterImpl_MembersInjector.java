/*
 * Sets the injected fields of a MatchStatisticsFragmentPresenterImpl that already exists.
 * injectMembers pulls one value from each of its six providers and assigns them, and the static
 * inject methods each set a single field. The factory uses those static methods after constructing
 * a presenter, so both paths assign the same fields in the same order. All of them must be set
 * before initialize runs, since it reads match, view, lang and aggregateMatchInfo.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment;

import com.fennenex.atleti.domain.interactor.AggregateMatchInfo;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchStatisticsFragmentPresenterImpl_MembersInjector implements MembersInjector<MatchStatisticsFragmentPresenterImpl> {
  /**
   * Each provider's get is called once per injectMembers call, so a provider that returns new
   * objects gives each presenter its own.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<MatchStatisticsFragmentView> matchStatisticsFragmentViewProvider;

  private final Provider<AggregateMatchInfo> aggregateMatchInfoProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Match> matchProvider;

  public MatchStatisticsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<MatchStatisticsFragmentView> matchStatisticsFragmentViewProvider,
      Provider<AggregateMatchInfo> aggregateMatchInfoProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<Match> matchProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.matchStatisticsFragmentViewProvider = matchStatisticsFragmentViewProvider;
    this.aggregateMatchInfoProvider = aggregateMatchInfoProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.matchProvider = matchProvider;
  }

  public static MembersInjector<MatchStatisticsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<MatchStatisticsFragmentView> matchStatisticsFragmentViewProvider,
      Provider<AggregateMatchInfo> aggregateMatchInfoProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<Match> matchProvider) {
    return new MatchStatisticsFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, matchStatisticsFragmentViewProvider, aggregateMatchInfoProvider, langProvider, navigatorProvider, matchProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsFragmentPresenterImpl instance) {
    // The base class's view goes through BaseFragmentPresenterImpl_MembersInjector; this class
    // sets only its own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectView(instance, matchStatisticsFragmentViewProvider.get());
    injectAggregateMatchInfo(instance, aggregateMatchInfoProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMatch(instance, matchProvider.get());
  }

  /**
   * Sets the field typed MatchStatisticsFragmentView that the presenter uses for all its view
   * calls; the base class's view field is left as it is.
   */
  public static void injectView(MatchStatisticsFragmentPresenterImpl instance,
      MatchStatisticsFragmentView view) {
    instance.view = view;
  }

  public static void injectAggregateMatchInfo(MatchStatisticsFragmentPresenterImpl instance,
      AggregateMatchInfo aggregateMatchInfo) {
    instance.aggregateMatchInfo = aggregateMatchInfo;
  }

  public static void injectLang(MatchStatisticsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(MatchStatisticsFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Calling this after initialize replaces the match without rerunning anything; onMatchUpdated is
   * the path that also refreshes the screen.
   */
  public static void injectMatch(MatchStatisticsFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }
}
