/*
 * Wraps the module's VIP view-holder factory binding in a Dagger Factory: get() forwards to the
 * static provide method, which queries the module and checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsVipAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory implements Factory<FactoryGiveUpSeatDiscountsVipAdapterViewHolder> {
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public FactoryGiveUpSeatDiscountsVipAdapterViewHolder get() {
        // Nothing is cached, so repeated get() calls each ask the module again.
        return provideVipAdapterViewHolderFactory(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory(module);
    }

    public static FactoryGiveUpSeatDiscountsVipAdapterViewHolder provideVipAdapterViewHolderFactory(GiveUpSeatDiscountsFragmentModule instance) {
        // A null return from the module becomes a NullPointerException at this point.
        return Preconditions.checkNotNullFromProvides(instance.provideVipAdapterViewHolderFactory());
    }
}
