/*
 * Fills the @Inject fields of a NewsDetailsFragment for Dagger. It holds one Provider per
 * dependency, and injectMembers takes a value from each and assigns it. The fields inherited from
 * BaseFragment are set first, then the two declared in NewsDetailsFragment. The static inject
 * methods write those package-private fields directly, which is why the fields in
 * NewsDetailsFragment are not private.
 */
package com.fennenex.atleti.ui.fragments.newsdetailsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customviews.magicbottombar.AtmBanner;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  /**
   * The first three providers serve BaseFragment's fields. The last two serve
   * NewsDetailsFragment's own presenter and banner.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<NewsDetailsFragmentPresenter> newsDetailsPresenterProvider;

  private final Provider<AtmBanner> atmBannerProvider;

  public NewsDetailsFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NewsDetailsFragmentPresenter> newsDetailsPresenterProvider,
      Provider<AtmBanner> atmBannerProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.newsDetailsPresenterProvider = newsDetailsPresenterProvider;
    this.atmBannerProvider = atmBannerProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<NewsDetailsFragmentPresenter> newsDetailsPresenterProvider,
      Provider<AtmBanner> atmBannerProvider) {
    return new NewsDetailsFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, newsDetailsPresenterProvider, atmBannerProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // Base-class fields are set before subclass fields. Each get() here may return a new or a
    // shared instance, depending on how the provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, newsDetailsPresenterProvider.get());
    injectAtmBanner(instance, atmBannerProvider.get());
  }

  public static void injectPresenter(NewsDetailsFragment instance,
      NewsDetailsFragmentPresenter presenter) {
    // Plain field write with no check, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }

  public static void injectAtmBanner(NewsDetailsFragment instance, AtmBanner atmBanner) {
    instance.atmBanner = atmBanner;
  }
}
