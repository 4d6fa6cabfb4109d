/*
 * Dagger factory that builds RankingFragmentPresenterImpl. get() creates it with the no-argument
 * constructor, then fills the inherited base view field and the presenter's own view and Lang
 * fields from three providers, so injection is finished before the instance is returned. Each
 * get() call asks every provider again and returns a new presenter.
 */
package com.fennenex.atleti.presentation.rankingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingFragmentPresenterImpl_Factory implements Factory<RankingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<RankingFragmentView> rankingFragmentViewProvider;

  private final Provider<Lang> langProvider;

  public RankingFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<RankingFragmentView> rankingFragmentViewProvider,
      Provider<Lang> langProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.rankingFragmentViewProvider = rankingFragmentViewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public RankingFragmentPresenterImpl get() {
    RankingFragmentPresenterImpl instance = newInstance();
    // The base class view field is set first. The two view fields come from separate providers, so
    // they can hold different objects if the bindings differ.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    RankingFragmentPresenterImpl_MembersInjector.injectView(
        instance, rankingFragmentViewProvider.get());
    RankingFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  public static RankingFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<RankingFragmentView> rankingFragmentViewProvider,
      Provider<Lang> langProvider) {
    return new RankingFragmentPresenterImpl_Factory(baseFragmentViewProvider, rankingFragmentViewProvider, langProvider);
  }

  /**
   * Returns an instance with no fields injected. Until injection runs, view and lang are null and
   * initialize() would fail on them.
   */
  public static RankingFragmentPresenterImpl newInstance() {
    return new RankingFragmentPresenterImpl();
  }
}
