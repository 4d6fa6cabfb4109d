/*
 * Builds a GenericNewsFragmentPresenterImpl for Dagger. get() constructs the presenter from the
 * type and category providers through newInstance, fills every injected field by calling the
 * static setters on the members injectors, and returns it. Construction and field injection happen
 * in two steps, so the presenter's injected fields stay null until get() finishes. Each get() call
 * asks every provider for a value once and yields a new presenter object.
 */
package com.fennenex.atleti.presentation.genericnewsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetFirstTeamNews;
import com.fennenex.atleti.domain.interactor.GetMatchNewses;
import com.fennenex.atleti.domain.interactor.GetMatchStatsNews;
import com.fennenex.atleti.domain.interactor.GetMultimediaNews;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericNewsFragmentPresenterImpl_Factory implements Factory<GenericNewsFragmentPresenterImpl> {
  private final Provider<GenericNewsType> genericNewsTypeProvider;
  private final Provider<NewsCategory> categoryProvider;
  /**
   * There are two view providers. baseViewProvider feeds the base class through its own injector,
   * and viewProvider feeds the GenericNewsFragmentView field declared in the presenter.
   */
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
   * Only stores the providers. Nothing is requested from them until get() is called.
   */
  public GenericNewsFragmentPresenterImpl_Factory(
      Provider<GenericNewsType> genericNewsTypeProvider,
      Provider<NewsCategory> categoryProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GenericNewsFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<GetMultimediaNews> getMultimediaNewsProvider,
      Provider<GetMatchNewses> getMatchNewsesProvider,
      Provider<GetFirstTeamNews> getFirstTeamNewsProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchStatsNews> getMatchStatsNewsProvider) {
    this.genericNewsTypeProvider = genericNewsTypeProvider;
    this.categoryProvider = categoryProvider;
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

  @Override
  public GenericNewsFragmentPresenterImpl get() {
    // The constructor-injected values come first because newInstance is the only way this class
    // creates the object, and field injection can only follow it.
    GenericNewsFragmentPresenterImpl instance = newInstance(genericNewsTypeProvider.get(), categoryProvider.get());
    // The base class view is set before the subclass fields, in the same order injectMembers uses,
    // so both paths write the same fields in the same sequence.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectGetNewses(instance, getNewsesProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectGetMultimediaNews(instance, getMultimediaNewsProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectGetMatchNewses(instance, getMatchNewsesProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectGetFirstTeamNews(instance, getFirstTeamNewsProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GenericNewsFragmentPresenterImpl_MembersInjector.injectGetMatchStatsNews(instance, getMatchStatsNewsProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and passes them on unchanged.
   */
  public static GenericNewsFragmentPresenterImpl_Factory create(
      Provider<GenericNewsType> genericNewsTypeProvider,
      Provider<NewsCategory> categoryProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GenericNewsFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetNewses> getNewsesProvider,
      Provider<GetMultimediaNews> getMultimediaNewsProvider,
      Provider<GetMatchNewses> getMatchNewsesProvider,
      Provider<GetFirstTeamNews> getFirstTeamNewsProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchStatsNews> getMatchStatsNewsProvider) {
    return new GenericNewsFragmentPresenterImpl_Factory(genericNewsTypeProvider, categoryProvider, baseViewProvider, viewProvider, errorManagerProvider, getNewsesProvider, getMultimediaNewsProvider, getMatchNewsesProvider, getFirstTeamNewsProvider, langProvider, getMatchStatsNewsProvider);
  }

  /**
   * Creates the presenter from its constructor arguments only. A caller outside get() receives an
   * object with no injected fields and must inject its members before calling initialize, which
   * uses the view.
   */
  public static GenericNewsFragmentPresenterImpl newInstance(GenericNewsType genericNewsType, NewsCategory category) {
    return new GenericNewsFragmentPresenterImpl(genericNewsType, category);
  }
}
