/*
 * Supplies NewsDetailsActivityPresenter. get() pulls a NewsDetailsActivityPresenterImpl from
 * personProvider and passes it to NewsDetailsActivityModule.provideNewsDetailsActivityPresenter,
 * which returns that same object. The result is checked for null, and a NullPointerException is
 * thrown if it is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory
    implements Factory<NewsDetailsActivityPresenter> {
  private final NewsDetailsActivityModule module;

  private final Provider<NewsDetailsActivityPresenterImpl> personProvider;

  public NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory(
      NewsDetailsActivityModule module,
      Provider<NewsDetailsActivityPresenterImpl> personProvider) {
    this.module = module;
    this.personProvider = personProvider;
  }

  @Override
  public NewsDetailsActivityPresenter get() {
    // Nothing is cached here; each get() asks personProvider anew, so sharing one presenter
    // depends on that provider and on the scope of the module binding.
    return provideNewsDetailsActivityPresenter(module, personProvider.get());
  }

  /**
   * Static builder that matches the constructor.
   */
  public static NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory create(
      NewsDetailsActivityModule module,
      Provider<NewsDetailsActivityPresenterImpl> personProvider) {
    return new NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory(
        module, personProvider);
  }

  /**
   * Can be used directly with an already built implementation, without going through the
   * providers.
   */
  public static NewsDetailsActivityPresenter provideNewsDetailsActivityPresenter(
      NewsDetailsActivityModule instance, NewsDetailsActivityPresenterImpl person) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewsDetailsActivityPresenter(person));
  }
}
