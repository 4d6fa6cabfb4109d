/*
 * Supplies the seat-discounts view-holder factory through Dagger. Each get() asks the module,
 * which builds a new GiveUpSeatDiscountsAdapterViewHolderFactory, so only the scope that wraps
 * this factory keeps it to a single instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactoryGiveUpSeatDiscountsAdapterViewHolder> {
  private final GiveUpSeatDiscountsFragmentModule module;

  public GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory(GiveUpSeatDiscountsFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactoryGiveUpSeatDiscountsAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      GiveUpSeatDiscountsFragmentModule module) {
    return new GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactoryGiveUpSeatDiscountsAdapterViewHolder provideAdapterViewHolderFactory(
      GiveUpSeatDiscountsFragmentModule instance) {
    // The module always constructs a new object here, so in practice the null check never fails.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
