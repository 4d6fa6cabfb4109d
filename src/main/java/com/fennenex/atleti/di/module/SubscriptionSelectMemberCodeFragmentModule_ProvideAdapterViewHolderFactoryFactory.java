/*
 * Supplies the view-holder factory for the member-code adapter by delegating to the module each
 * time get() is called. Nothing is cached here, so any reuse of one instance depends on what the
 * module method returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.FactorySubscriptionSelectMemberCodeAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySubscriptionSelectMemberCodeAdapterViewHolder> {
  /**
   * Held for the factory's lifetime and queried on every get().
   */
  private final SubscriptionSelectMemberCodeFragmentModule module;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory(
      SubscriptionSelectMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactorySubscriptionSelectMemberCodeAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  /**
   * Static counterpart of the constructor; it wraps the module without calling it.
   */
  public static SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      SubscriptionSelectMemberCodeFragmentModule module) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory(
        module);
  }

  /** Proxies {@link SubscriptionSelectMemberCodeFragmentModule#provideAdapterViewHolderFactory()}, rejecting null. */
  public static FactorySubscriptionSelectMemberCodeAdapterViewHolder
      provideAdapterViewHolderFactory(SubscriptionSelectMemberCodeFragmentModule instance) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
