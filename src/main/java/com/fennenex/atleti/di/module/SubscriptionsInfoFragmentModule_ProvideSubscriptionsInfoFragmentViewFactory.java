/*
 * Supplies the subscriptions-info view by passing every get() to the module's
 * provideSubscriptionsInfoFragmentView. It has no other dependencies, so the module given to the
 * constructor or to create() is the only source.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory implements Factory<SubscriptionsInfoFragmentView> {
  private final SubscriptionsInfoFragmentModule module;

  public SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory(
      SubscriptionsInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionsInfoFragmentView get() {
    return provideSubscriptionsInfoFragmentView(module);
  }

  public static SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory create(
      SubscriptionsInfoFragmentModule module) {
    return new SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory(module);
  }

  /**
   * Static, so callers that hold only the module can get the view. A null from the module triggers
   * NullPointerException through checkNotNullFromProvides.
   */
  public static SubscriptionsInfoFragmentView provideSubscriptionsInfoFragmentView(
      SubscriptionsInfoFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionsInfoFragmentView());
  }
}
