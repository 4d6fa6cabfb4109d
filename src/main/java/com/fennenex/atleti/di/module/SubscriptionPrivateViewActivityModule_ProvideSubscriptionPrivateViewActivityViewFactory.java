/*
 * Factory that returns the activity held by the module as SubscriptionPrivateViewActivityView.
 * get() forwards to a static method that calls the module and null-checks the result, so consumers
 * of the view interface never receive null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory implements Factory<SubscriptionPrivateViewActivityView> {
  private final SubscriptionPrivateViewActivityModule module;

  public SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory(
      SubscriptionPrivateViewActivityModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionPrivateViewActivityView get() {
    return provideSubscriptionPrivateViewActivityView(module);
  }

  public static SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory create(
      SubscriptionPrivateViewActivityModule module) {
    return new SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory(module);
  }

  public static SubscriptionPrivateViewActivityView provideSubscriptionPrivateViewActivityView(
      SubscriptionPrivateViewActivityModule instance) {
    // A module constructed with a null activity fails here with NullPointerException when the view
    // is first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPrivateViewActivityView());
  }
}
