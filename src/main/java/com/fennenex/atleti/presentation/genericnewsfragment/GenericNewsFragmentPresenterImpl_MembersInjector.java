/*
 * Fills the field-injected dependencies of a GenericNewsFragmentPresenterImpl that has already
 * been constructed. injectMembers pulls one value from each of nine providers and assigns it. It
 * starts with the base view through BaseFragmentPresenterImpl_MembersInjector, then sets the
 * presenter's own package-private fields. The static inject methods each set one field, and the
 * factory's get() calls them, so both paths write the same fields. genericNewsType and category
 * are never touched here, because they come only from the constructor.
 */
package com.fennenex.atleti.presentation.genericnewsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetFirstTeamNews;
import com.fennenex.atleti.domain.interactor.GetMatchNewses;
import com.fennenex.atleti.domain.interactor.GetMatchStatsNews;
import com.fennenex.atleti.domain.interactor.GetMultimediaNews;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericNewsFragmentPresenterImpl_MembersInjector implements MembersInjector<GenericNewsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<GenericNewsFragmentView> viewProvider;
  private final Provider<ErrorManager> errorManagerProvider;
  private final Provider<GetNewses> getNewsesProvider;
  private final Provider<GetMultimediaNews> getMultimediaNewsProvider;
  private final Provider<GetMatchNewses> getMatchNewsesProvider;
  private final Provider<GetFirstTeamNews> getFirstTeamNewsProvider;
  private final Provider<Lang> langProvider;
  private final Provider<GetMatchStatsNews> getMatchStatsNewsProvider;

  /**
   * Holds the providers without resolving them. Values are fetched on each injectMembers call, so
   * injecting two presenters asks every provider twice.
   */
  public GenericNewsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GenericNewsFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<GetMultimediaNews> getMultimediaNewsProvider,
      Provider<GetMatchNewses> getMatchNewsesProvider,
      Provider<GetFirstTeamNews> getFirstTeamNewsProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchStatsNews> getMatchStatsNewsProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.getMultimediaNewsProvider = getMultimediaNewsProvider;
    this.getMatchNewsesProvider = getMatchNewsesProvider;
    this.getFirstTeamNewsProvider = getFirstTeamNewsProvider;
    this.langProvider = langProvider;
    this.getMatchStatsNewsProvider = getMatchStatsNewsProvider;
  }

  /**
   * Passes the providers straight to the constructor in the same order.
   */
  public static MembersInjector<GenericNewsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GenericNewsFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<GetMultimediaNews> getMultimediaNewsProvider,
      Provider<GetMatchNewses> getMatchNewsesProvider,
      Provider<GetFirstTeamNews> getFirstTeamNewsProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchStatsNews> getMatchStatsNewsProvider) {
    return new GenericNewsFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, errorManagerProvider, getNewsesProvider, getMultimediaNewsProvider, getMatchNewsesProvider, getFirstTeamNewsProvider, langProvider, getMatchStatsNewsProvider);
  }

  /**
   * Expects an instance that is already constructed. Calling initialize before this has run would
   * meet a null view and null interactors.
   */
  @Override
  public void injectMembers(GenericNewsFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // Direct assignment works because the presenter's fields are package-private and this class
    // shares their package.
    instance.view = viewProvider.get();
    instance.errorManager = errorManagerProvider.get();
    instance.getNewses = getNewsesProvider.get();
    instance.getMultimediaNews = getMultimediaNewsProvider.get();
    instance.getMatchNewses = getMatchNewsesProvider.get();
    instance.getFirstTeamNews = getFirstTeamNewsProvider.get();
    instance.lang = langProvider.get();
    instance.getMatchStatsNews = getMatchStatsNewsProvider.get();
  }

  /**
   * Sets the GenericNewsFragmentView field declared in the presenter, not the base class view,
   * which is set separately through BaseFragmentPresenterImpl_MembersInjector.
   */
  public static void injectView(GenericNewsFragmentPresenterImpl instance, GenericNewsFragmentView view) {
    instance.view = view;
  }

  /**
   * This setter and the ones after it each assign one field with no checks. A null argument is
   * stored as null and fails only later, when the presenter uses that field.
   */
  public static void injectErrorManager(GenericNewsFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectGetNewses(GenericNewsFragmentPresenterImpl instance, GetNewses getNewses) {
    instance.getNewses = getNewses;
  }

  public static void injectGetMultimediaNews(GenericNewsFragmentPresenterImpl instance, GetMultimediaNews getMultimediaNews) {
    instance.getMultimediaNews = getMultimediaNews;
  }

  public static void injectGetMatchNewses(GenericNewsFragmentPresenterImpl instance, GetMatchNewses getMatchNewses) {
    instance.getMatchNewses = getMatchNewses;
  }

  public static void injectGetFirstTeamNews(GenericNewsFragmentPresenterImpl instance, GetFirstTeamNews getFirstTeamNews) {
    instance.getFirstTeamNews = getFirstTeamNews;
  }

  public static void injectLang(GenericNewsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetMatchStatsNews(GenericNewsFragmentPresenterImpl instance, GetMatchStatsNews getMatchStatsNews) {
    instance.getMatchStatsNews = getMatchStatsNews;
  }
}
