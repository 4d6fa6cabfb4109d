/*
 * Fills the injected fields of an already constructed LeagueRankingFragmentPresenterImpl.
 * injectMembers takes one value from each of six providers. It sets the base-class view through
 * BaseFragmentPresenterImpl_MembersInjector first, then the presenter's own fields through the
 * static inject methods below. LeagueRankingFragmentPresenterImpl_Factory also calls those static
 * methods, so both paths assign the same fields in the same order. They write the presenter's
 * package-private fields directly, which requires this class to share its package.
 */
package com.fennenex.atleti.presentation.leaguerankingfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetLeagueRankingData;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueRankingFragmentPresenterImpl_MembersInjector implements MembersInjector<LeagueRankingFragmentPresenterImpl> {
  /**
   * Supplies the base-class view; leagueRankingViewProvider supplies the presenter's own view
   * field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LeagueRankingFragmentView> leagueRankingViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RankingViewPagerFragmentType> typeProvider;

  private final Provider<GetLeagueRankingData> getLeagueRankingDataProvider;

  public LeagueRankingFragmentPresenterImpl_MembersInjector(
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

  /**
   * Wraps the given providers without fetching anything from them until injectMembers runs.
   */
  public static MembersInjector<LeagueRankingFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LeagueRankingFragmentView> leagueRankingViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<RankingViewPagerFragmentType> typeProvider,
      Provider<GetLeagueRankingData> getLeagueRankingDataProvider) {
    return new LeagueRankingFragmentPresenterImpl_MembersInjector(viewProvider, leagueRankingViewProvider, errorManagerProvider, langProvider, typeProvider, getLeagueRankingDataProvider);
  }

  @Override
  public void injectMembers(LeagueRankingFragmentPresenterImpl instance) {
    // The base-class view goes through the base class's injector because the local injectView
    // writes only the subclass's LeagueRankingFragmentView field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, leagueRankingViewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLang(instance, langProvider.get());
    injectType(instance, typeProvider.get());
    injectGetLeagueRankingData(instance, getLeagueRankingDataProvider.get());
  }

  /**
   * Every loading, refresh and no-info call the presenter makes goes through the reference
   * assigned here.
   */
  public static void injectView(LeagueRankingFragmentPresenterImpl instance,
      LeagueRankingFragmentView view) {
    instance.view = view;
  }

  public static void injectErrorManager(LeagueRankingFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLang(LeagueRankingFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The type set here chooses the league type requested and which lists bindData forwards to the
   * view.
   */
  public static void injectType(LeagueRankingFragmentPresenterImpl instance,
      RankingViewPagerFragmentType type) {
    instance.type = type;
  }

  public static void injectGetLeagueRankingData(LeagueRankingFragmentPresenterImpl instance,
      GetLeagueRankingData getLeagueRankingData) {
    instance.getLeagueRankingData = getLeagueRankingData;
  }
}
