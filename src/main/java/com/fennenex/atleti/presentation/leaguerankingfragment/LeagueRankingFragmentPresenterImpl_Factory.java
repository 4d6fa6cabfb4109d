/*
 * Builds LeagueRankingFragmentPresenterImpl instances for Dagger. Each get() call makes a new
 * presenter through the no-argument constructor and then fills its fields from six providers. Two
 * views are supplied: one for the view field declared in BaseFragmentPresenterImpl and one for the
 * presenter's own LeagueRankingFragmentView field. Each of the two goes through the
 * members-injector of the class that declares it. Every provider is queried once per get(), so
 * whether dependencies are shared depends on how those providers are scoped.
 */
package com.fennenex.atleti.presentation.leaguerankingfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetLeagueRankingData;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueRankingFragmentPresenterImpl_Factory implements Factory<LeagueRankingFragmentPresenterImpl> {
  /**
   * Feeds the base-class view; leagueRankingViewProvider feeds the presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LeagueRankingFragmentView> leagueRankingViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RankingViewPagerFragmentType> typeProvider;

  private final Provider<GetLeagueRankingData> getLeagueRankingDataProvider;

  public LeagueRankingFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<LeagueRankingFragmentView> leagueRankingViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<GetLeagueRankingData> getLeagueRankingDataProvider) {
    this.viewProvider = viewProvider;
    this.leagueRankingViewProvider = leagueRankingViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.langProvider = langProvider;
    this.typeProvider = typeProvider;
    this.getLeagueRankingDataProvider = getLeagueRankingDataProvider;
  }

  @Override
  public LeagueRankingFragmentPresenterImpl get() {
    LeagueRankingFragmentPresenterImpl instance = newInstance();
    // Base-class fields are filled before subclass fields, the same order
    // LeagueRankingFragmentPresenterImpl_MembersInjector.injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LeagueRankingFragmentPresenterImpl_MembersInjector.injectView(instance, leagueRankingViewProvider.get());
    LeagueRankingFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    LeagueRankingFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    LeagueRankingFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    LeagueRankingFragmentPresenterImpl_MembersInjector.injectGetLeagueRankingData(instance, getLeagueRankingDataProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static LeagueRankingFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LeagueRankingFragmentView> leagueRankingViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<GetLeagueRankingData> getLeagueRankingDataProvider) {
    return new LeagueRankingFragmentPresenterImpl_Factory(viewProvider, leagueRankingViewProvider, errorManagerProvider, langProvider, typeProvider, getLeagueRankingDataProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all null, so injection must happen before
   * initialize, which uses view, type and getLeagueRankingData.
   */
  public static LeagueRankingFragmentPresenterImpl newInstance() {
    return new LeagueRankingFragmentPresenterImpl();
  }
}
