/*
 * Dagger factory for LeagueRankingFragmentAdapterPresenterImpl. get() makes a new instance, hands
 * the base class a lazy wrapper around the view provider, then sets Lang, the page type and the
 * Navigator from their providers. Each call returns a new presenter with its own lazy view handle.
 */
package com.fennenex.atleti.presentation.rankingfragment.adapter;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueRankingFragmentAdapterPresenterImpl_Factory implements Factory<LeagueRankingFragmentAdapterPresenterImpl> {
  private final Provider<LeagueRankingFragmentAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RankingViewPagerFragmentType> typeProvider;

  private final Provider<Navigator> navigatorProvider;

  public LeagueRankingFragmentAdapterPresenterImpl_Factory(
      Provider<LeagueRankingFragmentAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.typeProvider = typeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LeagueRankingFragmentAdapterPresenterImpl get() {
    LeagueRankingFragmentAdapterPresenterImpl instance = newInstance();
    // The view is not fetched here. DoubleCheck.lazy puts off viewProvider.get() until the base
    // class first asks for it, then keeps that one result, so building the presenter does not need
    // the view yet.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(
        instance, DoubleCheck.lazy(viewProvider));
    LeagueRankingFragmentAdapterPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    // The page type set here selects the colour band rules used by getColorBand.
    LeagueRankingFragmentAdapterPresenterImpl_MembersInjector.injectType(
        instance, typeProvider.get());
    LeagueRankingFragmentAdapterPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    return instance;
  }

  public static LeagueRankingFragmentAdapterPresenterImpl_Factory create(
      Provider<LeagueRankingFragmentAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<Navigator> navigatorProvider) {
    return new LeagueRankingFragmentAdapterPresenterImpl_Factory(viewProvider, langProvider, typeProvider, navigatorProvider);
  }

  /**
   * Returns an uninjected presenter: lang, type and navigator stay null until injection runs.
   */
  public static LeagueRankingFragmentAdapterPresenterImpl newInstance() {
    return new LeagueRankingFragmentAdapterPresenterImpl();
  }
}
