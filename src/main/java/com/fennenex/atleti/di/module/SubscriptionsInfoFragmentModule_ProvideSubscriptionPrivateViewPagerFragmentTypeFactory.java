/*
 * Supplies the pager fragment type to the dependency graph by asking the module for it whenever
 * get() is called. The module returns the value given to its constructor, so every call yields
 * that same value after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory
    implements Factory<SubscriptionPrivateViewPagerFragmentType> {
  /**
   * Only state; the type is held by the module, not copied here.
   */
  private final SubscriptionsInfoFragmentModule module;

  public SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(
      SubscriptionsInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionPrivateViewPagerFragmentType get() {
    return provideSubscriptionPrivateViewPagerFragmentType(module);
  }

  public static SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory
      create(SubscriptionsInfoFragmentModule module) {
    return new SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(
        module);
  }

  /**
   * Proxies {@link SubscriptionsInfoFragmentModule#provideSubscriptionPrivateViewPagerFragmentType()},
   * rejecting null.
   */
  public static SubscriptionPrivateViewPagerFragmentType
      provideSubscriptionPrivateViewPagerFragmentType(SubscriptionsInfoFragmentModule instance) {
    // Throws NullPointerException if the module was built with a null type.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionPrivateViewPagerFragmentType());
  }
}
