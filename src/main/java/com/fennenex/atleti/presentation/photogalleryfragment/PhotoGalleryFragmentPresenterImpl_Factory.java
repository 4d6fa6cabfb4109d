/*
 * Dagger factory that builds PhotoGalleryFragmentPresenterImpl with its no-arg constructor and
 * then fills its fields from five providers. get injects the superclass's view through
 * BaseFragmentPresenterImpl_MembersInjector first. It then sets this class's own view, lang,
 * navigator and news through the static setters of
 * PhotoGalleryFragmentPresenterImpl_MembersInjector. Each get call asks every provider again and
 * returns a new presenter.
 */
package com.fennenex.atleti.presentation.photogalleryfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryFragmentPresenterImpl_Factory implements Factory<PhotoGalleryFragmentPresenterImpl> {
  /**
   * Supplies the superclass's view, typed as BaseFragmentView. viewProvider2 supplies the
   * same-named field declared in the presenter itself, typed as PhotoGalleryFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PhotoGalleryFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<News> newsProvider;

  public PhotoGalleryFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<PhotoGalleryFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<News> newsProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.newsProvider = newsProvider;
  }

  @Override
  public PhotoGalleryFragmentPresenterImpl get() {
    PhotoGalleryFragmentPresenterImpl instance = newInstance();
    // The parent's field is set before the child's fields. Both view fields end up set, each from
    // its own provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PhotoGalleryFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    PhotoGalleryFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PhotoGalleryFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PhotoGalleryFragmentPresenterImpl_MembersInjector.injectNews(instance, newsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is built or fetched until get is called.
   */
  public static PhotoGalleryFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider, Provider<PhotoGalleryFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider) {
    return new PhotoGalleryFragmentPresenterImpl_Factory(viewProvider, viewProvider2, langProvider, navigatorProvider, newsProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null, so callers must inject it before
   * use, as get does.
   */
  public static PhotoGalleryFragmentPresenterImpl newInstance() {
    return new PhotoGalleryFragmentPresenterImpl();
  }
}
