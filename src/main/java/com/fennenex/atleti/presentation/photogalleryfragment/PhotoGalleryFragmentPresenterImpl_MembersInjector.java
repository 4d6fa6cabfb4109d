/*
 * Sets the injected fields of a PhotoGalleryFragmentPresenterImpl that has already been
 * constructed. injectMembers takes one value from each of the five providers. It writes the
 * superclass view first, then assigns the subclass's view, lang, navigator and news directly. The
 * static setters are also used by PhotoGalleryFragmentPresenterImpl_Factory after it constructs an
 * instance. They work as plain field writes because the presenter's fields are package-private and
 * share this package.
 */
package com.fennenex.atleti.presentation.photogalleryfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoGalleryFragmentPresenterImpl_MembersInjector implements MembersInjector<PhotoGalleryFragmentPresenterImpl> {
  /**
   * Provides the superclass's view. viewProvider2 provides the subclass's own view field of the
   * same name.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PhotoGalleryFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<News> newsProvider;

  public PhotoGalleryFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<PhotoGalleryFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.newsProvider = newsProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. The providers are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<PhotoGalleryFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<PhotoGalleryFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider) {
     return new PhotoGalleryFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, navigatorProvider, newsProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryFragmentPresenterImpl instance) {
    // The superclass field is set through the base class's own injector rather than assigned here.
    // The four subclass fields follow as direct assignments.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    instance.view = viewProvider2.get();
    instance.lang = langProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.news = newsProvider.get();
  }

  /**
   * Sets only the subclass's PhotoGalleryFragmentView field, leaving the superclass's view of the
   * same name untouched.
   */
  public static void injectView(PhotoGalleryFragmentPresenterImpl instance,
      PhotoGalleryFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(PhotoGalleryFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(PhotoGalleryFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNews(PhotoGalleryFragmentPresenterImpl instance, News news) {
    instance.news = news;
  }
}
