/*
 * Sets the injected fields of an ImageBenefitsFragment from four providers. The three base-class
 * fields are set first, through the base injector's static setters. The fragment's own presenter
 * follows, through this class's setter. Every injectMembers call asks each provider for a value,
 * so sharing depends on how each provider is scoped.
 */
package com.fennenex.atleti.ui.fragments.imagebenefitsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageBenefitsFragment_MembersInjector implements MembersInjector<ImageBenefitsFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ImageBenefitsFragmentPresenter> imageBenefitsPresenterProvider;

  public ImageBenefitsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ImageBenefitsFragmentPresenter> imageBenefitsPresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.imageBenefitsPresenterProvider = imageBenefitsPresenterProvider;
  }

  /**
   * Static equivalent of the constructor; no provider is resolved until injectMembers.
   */
  public static MembersInjector<ImageBenefitsFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ImageBenefitsFragmentPresenter> imageBenefitsPresenterProvider) {
    return new ImageBenefitsFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, imageBenefitsPresenterProvider);
  }

  @Override
  public void injectMembers(ImageBenefitsFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // This injectPresenter belongs to this class and receives the image benefits presenter. The
    // same-named base call above sets the separate BaseFragmentPresenter.
    injectPresenter(instance, imageBenefitsPresenterProvider.get());
  }

  public static void injectPresenter(ImageBenefitsFragment instance,
      ImageBenefitsFragmentPresenter presenter) {
    // Assigns the fragment's field directly from this class, so presenter in ImageBenefitsFragment
    // must stay non-private.
    instance.presenter = presenter;
  }
}
