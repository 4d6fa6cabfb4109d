/*
 * Exposes the module's VIP parking view-holder factory to Dagger: get() calls the static provide
 * method, which fetches the object from the module and fails on null. Apart from the module
 * reference the class holds no state, so each call returns whatever the module returns at that
 * time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsVipAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory implements Factory<FactoryGiveUpParkingDiscountsVipAdapterViewHolder> {
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public FactoryGiveUpParkingDiscountsVipAdapterViewHolder get() {
        return provideVipParkingAdapterViewHolderFactory(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory(module);
    }

    public static FactoryGiveUpParkingDiscountsVipAdapterViewHolder provideVipParkingAdapterViewHolderFactory(GiveUpSeatDiscountsFragmentModule instance) {
        // A null from the module triggers NullPointerException rather than being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideVipParkingAdapterViewHolderFactory());
    }
}
