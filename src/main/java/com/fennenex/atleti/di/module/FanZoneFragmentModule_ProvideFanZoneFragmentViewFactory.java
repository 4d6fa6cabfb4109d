/*
 * Supplies FanZoneFragmentView by calling FanZoneFragmentModule.provideFanZoneFragmentView, which
 * returns the module's fragment. Each get() repeats the call, and a null fragment is turned into a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory
        implements Factory<FanZoneFragmentView> {
    /**
     * Module holding the fragment that becomes the view.
     */
    private final FanZoneFragmentModule module;

    public FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory(FanZoneFragmentModule module) {
        this.module = module;
    }

    @Override
    public FanZoneFragmentView get() {
        return provideFanZoneFragmentView(module);
    }

    public static FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory create(
            FanZoneFragmentModule module) {
        return new FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory(module);
    }

    /**
     * Fails here, not at first use, when the module was built with a null fragment.
     */
    public static FanZoneFragmentView provideFanZoneFragmentView(FanZoneFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideFanZoneFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
