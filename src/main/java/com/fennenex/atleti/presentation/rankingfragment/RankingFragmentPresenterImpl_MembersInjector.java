/*
 * Dagger members injector that fills the @Inject fields of a RankingFragmentPresenterImpl that
 * already exists. injectMembers sets the base view through the base class injector, then the
 * ranking view and Lang, each taken from its provider. The static inject methods write the
 * package-visible fields directly, and the factory calls the same statics.
 */
package com.fennenex.atleti.presentation.rankingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingFragmentPresenterImpl_MembersInjector implements MembersInjector<RankingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<RankingFragmentView> rankingFragmentViewProvider;

  private final Provider<Lang> langProvider;

  public RankingFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<RankingFragmentView> rankingFragmentViewProvider,
      Provider<Lang> langProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.rankingFragmentViewProvider = rankingFragmentViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<RankingFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<RankingFragmentView> rankingFragmentViewProvider,
      Provider<Lang> langProvider) {
    return new RankingFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, rankingFragmentViewProvider, langProvider);
  }

  @Override
  public void injectMembers(RankingFragmentPresenterImpl instance) {
    // Same order as the factory: the base view field is set before this class's own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectView(instance, rankingFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  public static void injectView(
      RankingFragmentPresenterImpl instance,
      RankingFragmentView view) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.view = view;
  }

  public static void injectLang(
      RankingFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }
}
