/*
 * Provides the VIP parking adapter view by asking the module on each get() through the static
 * provide method, which also rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory implements Factory<GiveUpParkingDiscountsVipAdapterView> {
    /**
     * The only state; shared by every get() call of this factory.
     */
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public GiveUpParkingDiscountsVipAdapterView get() {
        // The module is asked every time; this factory adds no caching.
        return provideVipParkingAdapterView(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory(module);
    }

    public static GiveUpParkingDiscountsVipAdapterView provideVipParkingAdapterView(GiveUpSeatDiscountsFragmentModule instance) {
        // If the module returns null, NullPointerException is thrown here.
        return Preconditions.checkNotNullFromProvides(instance.provideVipParkingAdapterView());
    }
}
