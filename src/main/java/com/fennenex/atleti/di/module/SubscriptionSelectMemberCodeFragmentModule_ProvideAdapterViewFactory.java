/*
 * Exposes the module's adapter view to the dependency graph through a factory with no other
 * inputs: get() asks the stored module for the view and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory implements Factory<SubscriptionSelectMemberCodeAdapterView> {
  /**
   * Sole dependency; every get() reads the view from this same module instance.
   */
  private final SubscriptionSelectMemberCodeFragmentModule module;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory(
      SubscriptionSelectMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionSelectMemberCodeAdapterView get() {
    return provideAdapterView(module);
  }

  public static SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory create(
      SubscriptionSelectMemberCodeFragmentModule module) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory(module);
  }

  /** Proxies {@link SubscriptionSelectMemberCodeFragmentModule#provideAdapterView()}, rejecting null. */
  public static SubscriptionSelectMemberCodeAdapterView provideAdapterView(
      SubscriptionSelectMemberCodeFragmentModule instance) {
    // Throws NullPointerException if the module returns null, so a missing view fails at injection
    // time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
