/*
 * Dagger Factory that supplies the pager fragment type stored in the module, letting anything
 * injected with this type receive the value passed to the module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsFragmentModule_ProvideSubscriptionQRsPagerFragmentTypeFactory implements Factory<SubscriptionQRsPagerFragmentType> {
  private final SubscriptionQRsFragmentModule module;

  public SubscriptionQRsFragmentModule_ProvideSubscriptionQRsPagerFragmentTypeFactory(
      SubscriptionQRsFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionQRsPagerFragmentType get() {
    return provideSubscriptionQRsPagerFragmentType(module);
  }

  public static SubscriptionQRsFragmentModule_ProvideSubscriptionQRsPagerFragmentTypeFactory create(
      SubscriptionQRsFragmentModule module) {
    return new SubscriptionQRsFragmentModule_ProvideSubscriptionQRsPagerFragmentTypeFactory(module);
  }

  public static SubscriptionQRsPagerFragmentType provideSubscriptionQRsPagerFragmentType(
      SubscriptionQRsFragmentModule module) {
    // The value is whatever the module's constructor received; a null type makes this check throw
    // a NullPointerException on first resolution.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionQRsPagerFragmentType());
  }
}
