/*
 * Supplies the delivery-method selection view by asking the module for the fragment it holds and
 * checking that the result is non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory implements Factory<SelectDeliveryMethodVipFragmentView> {
  private final SelectDeliveryMethodVipFragmentModule module;

  public SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory(
      SelectDeliveryMethodVipFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectDeliveryMethodVipFragmentView get() {
    // The static helper does the work, so code that already holds the module can call it directly
    // without creating a factory instance.
    return provideSelectDeliveryMethodVipFragment(module);
  }

  public static SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory create(
      SelectDeliveryMethodVipFragmentModule module) {
    return new SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory(module);
  }

  public static SelectDeliveryMethodVipFragmentView provideSelectDeliveryMethodVipFragment(
      SelectDeliveryMethodVipFragmentModule instance) {
    // A null fragment in the module throws a NullPointerException here rather than reaching the
    // view's users.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryMethodVipFragment());
  }
}
