/*
 * Factory that hands out the activity stored in SubscriptionQRsActivityModule as
 * SubscriptionQRsActivityView, with get() delegating to a static method that null-checks the
 * module's result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory implements Factory<SubscriptionQRsActivityView> {
  private final SubscriptionQRsActivityModule module;

  public SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory(
      SubscriptionQRsActivityModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionQRsActivityView get() {
    return provideSubscriptionQRsActivityView(module);
  }

  public static SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory create(
      SubscriptionQRsActivityModule module) {
    return new SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory(module);
  }

  public static SubscriptionQRsActivityView provideSubscriptionQRsActivityView(
      SubscriptionQRsActivityModule instance) {
    // A null activity given to the module constructor is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionQRsActivityView());
  }
}
