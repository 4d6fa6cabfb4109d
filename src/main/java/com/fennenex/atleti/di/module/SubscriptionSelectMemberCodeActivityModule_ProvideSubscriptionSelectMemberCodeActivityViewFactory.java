/*
 * Dagger Factory that supplies the member-code activity view; the module returns the activity it
 * was built with, so anything injected as SubscriptionSelectMemberCodeActivityView receives that
 * activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory implements Factory<SubscriptionSelectMemberCodeActivityView> {
  private final SubscriptionSelectMemberCodeActivityModule module;

  public SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory(
      SubscriptionSelectMemberCodeActivityModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionSelectMemberCodeActivityView get() {
    // Delegates to the static method, so get() and direct provision share one code path.
    return provideSubscriptionSelectMemberCodeActivityView(module);
  }

  public static SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory create(
      SubscriptionSelectMemberCodeActivityModule module) {
    return new SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory(module);
  }

  public static SubscriptionSelectMemberCodeActivityView provideSubscriptionSelectMemberCodeActivityView(
      SubscriptionSelectMemberCodeActivityModule module) {
    // Throws a NullPointerException if the module was constructed with a null activity, rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionSelectMemberCodeActivityView());
  }
}
