/*
 * Dagger Factory that supplies the fragment view; the module returns the fragment object it was
 * built with, so anything injected with this type receives that fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory implements Factory<SubscriptionQRsFragmentView> {
  private final SubscriptionQRsFragmentModule module;

  public SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory(SubscriptionQRsFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionQRsFragmentView get() {
    return provideSubscriptionQRsFragment(module);
  }

  public static SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory create(
      SubscriptionQRsFragmentModule module) {
    return new SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory(module);
  }

  public static SubscriptionQRsFragmentView provideSubscriptionQRsFragment(
      SubscriptionQRsFragmentModule module) {
    // Throws a NullPointerException if the module was built with a null fragment, so the problem
    // shows up at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionQRsFragment());
  }
}
