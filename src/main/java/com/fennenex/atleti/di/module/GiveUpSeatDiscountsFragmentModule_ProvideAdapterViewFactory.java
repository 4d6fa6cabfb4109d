/*
 * Exposes the seat-discounts adapter view, which the module takes from the fragment, as a Dagger
 * Factory with a null check on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory implements Factory<GiveUpSeatDiscountsAdapterView> {
  private final GiveUpSeatDiscountsFragmentModule module;

  public GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory(GiveUpSeatDiscountsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatDiscountsAdapterView get() {
    return provideAdapterView(module);
  }

  public static GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory create(
      GiveUpSeatDiscountsFragmentModule module) {
    return new GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static GiveUpSeatDiscountsAdapterView provideAdapterView(GiveUpSeatDiscountsFragmentModule instance) {
    // Throws a NullPointerException if the fragment's adapter has not been created yet when this
    // binding is resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
