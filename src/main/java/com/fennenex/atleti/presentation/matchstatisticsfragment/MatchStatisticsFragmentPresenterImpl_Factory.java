/*
 * Creates MatchStatisticsFragmentPresenterImpl instances with their dependencies from six
 * providers held since construction. get builds the presenter through its no-argument constructor,
 * then sets the fields in a fixed order: the base class's view first, then this class's view,
 * interactor, Lang, Navigator and Match. Every get makes a new presenter and calls each provider
 * once, so whether dependencies are shared is up to the providers.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment;

import com.fennenex.atleti.domain.interactor.AggregateMatchInfo;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsFragmentPresenterImpl_Factory implements Factory<MatchStatisticsFragmentPresenterImpl> {
  /**
   * Feeds the view field of BaseFragmentPresenterImpl, which is separate from the field fed by
   * matchStatisticsFragmentViewProvider.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<MatchStatisticsFragmentView> matchStatisticsFragmentViewProvider;

  private final Provider<AggregateMatchInfo> aggregateMatchInfoProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Match> matchProvider;

  public MatchStatisticsFragmentPresenterImpl_Factory(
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

  @Override
  public MatchStatisticsFragmentPresenterImpl get() {
    MatchStatisticsFragmentPresenterImpl instance = newInstance();
    // Both view fields are filled at once here, unlike the lazily resolved view in the narration
    // adapter's factory.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    MatchStatisticsFragmentPresenterImpl_MembersInjector.injectView(instance, matchStatisticsFragmentViewProvider.get());
    MatchStatisticsFragmentPresenterImpl_MembersInjector.injectAggregateMatchInfo(instance, aggregateMatchInfoProvider.get());
    MatchStatisticsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MatchStatisticsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The match is fetched once for each presenter; later changes reach the presenter only through
    // onMatchUpdated, not from this provider.
    MatchStatisticsFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    return instance;
  }

  public static MatchStatisticsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<MatchStatisticsFragmentView> matchStatisticsFragmentViewProvider,
      Provider<AggregateMatchInfo> aggregateMatchInfoProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<Match> matchProvider) {
    return new MatchStatisticsFragmentPresenterImpl_Factory(baseFragmentViewProvider, matchStatisticsFragmentViewProvider, aggregateMatchInfoProvider, langProvider, navigatorProvider, matchProvider);
  }

  public static MatchStatisticsFragmentPresenterImpl newInstance() {
    return new MatchStatisticsFragmentPresenterImpl();
  }
}
