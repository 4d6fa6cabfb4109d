/*
 * Supplies the adapter's Callback to the dependency graph by calling the module's provide method
 * on each get() and rejecting a null result. The factory depends only on the module, so the
 * callback it yields is whatever object that module method returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory implements Factory<SubscriptionSelectMemberCodeAdapter.Callback> {
  /**
   * Not null-checked here; a null module fails with NullPointerException on the first get().
   */
  private final SubscriptionSelectMemberCodeFragmentModule module;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory(
      SubscriptionSelectMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionSelectMemberCodeAdapter.Callback get() {
    return provideSubscriptionSelectMemberCodeAdapterCallback(module);
  }

  public static SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory create(
      SubscriptionSelectMemberCodeFragmentModule module) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory(
        module);
  }

  /**
   * Proxies {@link
   * SubscriptionSelectMemberCodeFragmentModule#provideSubscriptionSelectMemberCodeAdapterCallback()},
   * rejecting null.
   */
  public static SubscriptionSelectMemberCodeAdapter.Callback
      provideSubscriptionSelectMemberCodeAdapterCallback(
          SubscriptionSelectMemberCodeFragmentModule instance) {
    // Throws NullPointerException if the module gives back null, so the adapter never receives a
    // null callback through this factory.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionSelectMemberCodeAdapterCallback());
  }
}
