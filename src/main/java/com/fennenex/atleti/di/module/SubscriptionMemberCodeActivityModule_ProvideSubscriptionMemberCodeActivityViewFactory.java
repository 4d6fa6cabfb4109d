/*
 * Factory for the subscription member-code view. get() delegates to the module, which returns the
 * activity it stores.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory implements Factory<SubscriptionMemberCodeActivityView> {
  private final SubscriptionMemberCodeActivityModule module;

  public SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory(SubscriptionMemberCodeActivityModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionMemberCodeActivityView get() {
    // Nothing is cached here; each call re-reads the module, which returns the same activity every
    // time.
    return provideSubscriptionMemberCodeActivityView(module);
  }

  public static SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory create(SubscriptionMemberCodeActivityModule module) {
    return new SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory(module);
  }

  public static SubscriptionMemberCodeActivityView provideSubscriptionMemberCodeActivityView(SubscriptionMemberCodeActivityModule module) {
    // If the module was constructed with a null activity, the failure appears here as a
    // NullPointerException when the view is first injected.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionMemberCodeActivityView());
  }
}
