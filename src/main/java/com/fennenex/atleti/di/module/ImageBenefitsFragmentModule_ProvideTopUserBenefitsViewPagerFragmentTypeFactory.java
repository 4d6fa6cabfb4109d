/*
 * Supplies a TopUserBenefitsViewPagerFragmentType to Dagger by asking ImageBenefitsFragmentModule
 * for it. Both get() and the static provide method go through the same null check, so a null from
 * the module raises an exception when the value is requested and is never injected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory implements Factory<TopUserBenefitsViewPagerFragmentType> {
  /**
   * Module held for the factory's whole life; every get() asks it again, and this factory keeps no
   * result of its own.
   */
  private final ImageBenefitsFragmentModule module;

  public ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory(
      ImageBenefitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopUserBenefitsViewPagerFragmentType get() {
    return provideTopUserBenefitsViewPagerFragmentType(module);
  }

  public static ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory create(
      ImageBenefitsFragmentModule module) {
    return new ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory(module);
  }

  /**
   * Static form can be called with any module instance and needs no factory object;
   * checkNotNullFromProvides throws when the module method returns null.
   */
  public static TopUserBenefitsViewPagerFragmentType provideTopUserBenefitsViewPagerFragmentType(
      ImageBenefitsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopUserBenefitsViewPagerFragmentType());
  }
}
