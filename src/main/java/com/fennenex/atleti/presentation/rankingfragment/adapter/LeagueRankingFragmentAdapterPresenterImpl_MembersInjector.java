/*
 * Dagger members injector for LeagueRankingFragmentAdapterPresenterImpl. injectMembers fills an
 * existing instance with a lazy view handle for the base class, then Lang, the page type and the
 * Navigator. The static inject methods assign the package-visible fields directly, and the factory
 * uses them too, so both paths set the same fields in the same order.
 */
package com.fennenex.atleti.presentation.rankingfragment.adapter;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeagueRankingFragmentAdapterPresenterImpl_MembersInjector implements MembersInjector<LeagueRankingFragmentAdapterPresenterImpl> {
  private final Provider<LeagueRankingFragmentAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RankingViewPagerFragmentType> typeProvider;

  private final Provider<Navigator> navigatorProvider;

  public LeagueRankingFragmentAdapterPresenterImpl_MembersInjector(
      Provider<LeagueRankingFragmentAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.typeProvider = typeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LeagueRankingFragmentAdapterPresenterImpl> create(
      Provider<LeagueRankingFragmentAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<Navigator> navigatorProvider) {
    return new LeagueRankingFragmentAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, typeProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LeagueRankingFragmentAdapterPresenterImpl instance) {
    // Each injectMembers call makes a new DoubleCheck wrapper, so the view is resolved at most
    // once per injection, on first use rather than during injection.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectType(instance, typeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Plain assignments with no checks. Calling one again replaces the earlier value.
   */
  public static void injectLang(
      LeagueRankingFragmentAdapterPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectType(
      LeagueRankingFragmentAdapterPresenterImpl instance,
      RankingViewPagerFragmentType type) {
    // getColorBand reads type on every call, so a later change to it changes the banding.
    instance.type = type;
  }

  public static void injectNavigator(
      LeagueRankingFragmentAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
