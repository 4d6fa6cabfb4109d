/*
 * Supplies the VIP adapter view from the module through a Dagger Factory; get() delegates to the
 * static provide method each time, with no state besides the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory implements Factory<GiveUpSeatDiscountsVipAdapterView> {
    /**
     * Held for the factory's lifetime; each get() calls back into this same module instance.
     */
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public GiveUpSeatDiscountsVipAdapterView get() {
        return provideVipAdapterView(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory(module);
    }

    public static GiveUpSeatDiscountsVipAdapterView provideVipAdapterView(GiveUpSeatDiscountsFragmentModule instance) {
        // Throws NullPointerException if the module returns null, so injection fails at this
        // point.
        return Preconditions.checkNotNullFromProvides(instance.provideVipAdapterView());
    }
}
