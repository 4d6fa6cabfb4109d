/*
 * Produces the ImageBenefitsFragmentPresenter binding. Each get() pulls an
 * ImageBenefitsFragmentPresenterImpl from presenterProvider and passes it to the module, which
 * returns that same object typed as the interface. The result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory implements Factory<ImageBenefitsFragmentPresenter> {
  private final ImageBenefitsFragmentModule module;

  /**
   * Source of the implementation instance; it is asked once per get(), so any reuse comes from the
   * provider or the component's scope, not from this class.
   */
  private final Provider<ImageBenefitsFragmentPresenterImpl> presenterProvider;

  public ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory(
      ImageBenefitsFragmentModule module,
      Provider<ImageBenefitsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ImageBenefitsFragmentPresenter get() {
    return provideImageBenefitsPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path that takes the same inputs as the constructor.
   */
  public static ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory create(
      ImageBenefitsFragmentModule module,
      Provider<ImageBenefitsFragmentPresenterImpl> presenterProvider) {
    return new ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory(module, presenterProvider);
  }

  public static ImageBenefitsFragmentPresenter provideImageBenefitsPresenter(
      ImageBenefitsFragmentModule module, ImageBenefitsFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideImageBenefitsPresenter(presenter));
  }
}
