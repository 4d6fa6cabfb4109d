/*
 * Supplies ImageBenefitsFragmentViewHolder objects through Dagger's Factory interface, taking each
 * one from ImageBenefitsFragmentModule and guarding against a null return.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewHolderFactory
    implements Factory<ImageBenefitsFragmentViewHolder> {
  private final ImageBenefitsFragmentModule module;

  public ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewHolderFactory(
      ImageBenefitsFragmentModule module) {
    this.module = module;
  }

  /**
   * No caching happens here: each call invokes the module method afresh.
   */
  @Override
  public ImageBenefitsFragmentViewHolder get() {
    return provideImageBenefitsFragmentViewHolder(module);
  }

  /**
   * Equivalent to the public constructor, with the module passed through unchanged.
   */
  public static ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewHolderFactory create(
      ImageBenefitsFragmentModule module) {
    return new ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewHolderFactory(module);
  }

  /**
   * Usable without a factory instance. A null from provideImageBenefitsFragmentViewHolder()
   * surfaces as NullPointerException with the message below.
   */
  public static ImageBenefitsFragmentViewHolder provideImageBenefitsFragmentViewHolder(
      ImageBenefitsFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideImageBenefitsFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
