/*
 * Exposes the ImageBenefitsFragment held by ImageBenefitsFragmentModule as its
 * ImageBenefitsFragmentView binding; get() and the static method both read it from the module and
 * null-check it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory implements Factory<ImageBenefitsFragmentView> {
  /**
   * Holds the module whose fragment field backs each get().
   */
  private final ImageBenefitsFragmentModule module;

  public ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory(
      ImageBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ImageBenefitsFragmentView get() {
    return provideImageBenefitsFragmentView(module);
  }

  public static ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory create(
      ImageBenefitsFragmentModule module) {
    return new ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory(module);
  }

  public static ImageBenefitsFragmentView provideImageBenefitsFragmentView(
      ImageBenefitsFragmentModule module) {
    // Throws NullPointerException when the module was created with a null fragment.
    return Preconditions.checkNotNullFromProvides(module.provideImageBenefitsFragmentView());
  }
}
