package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the pager type given to OnBoardingFragmentModule's constructor, through
 * provideSubscriptionPrivateViewPagerFragmentType.
 */
public final class OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory implements Factory<OnBoardingPagerFragmentType> {
  private final OnBoardingFragmentModule module;

  public OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(OnBoardingFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingPagerFragmentType get() {
    return provideSubscriptionPrivateViewPagerFragmentType(module);
  }

  public static OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory create(OnBoardingFragmentModule module) {
    return new OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(module);
  }

  public static OnBoardingPagerFragmentType provideSubscriptionPrivateViewPagerFragmentType(OnBoardingFragmentModule instance) {
    // A module built with a null pager type fails here with NullPointerException. This happens on
    // first request, not when the module is constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPrivateViewPagerFragmentType());
  }
}
