/*
 * Supplies FanZoneFragmentViewHolder by calling
 * FanZoneFragmentModule.provideFanZoneFragmentViewHolder. Every call to that method builds a new
 * holder around the fragment's current view, so this factory yields a fresh holder per get(). A
 * null holder is rejected with an exception.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory
        implements Factory<FanZoneFragmentViewHolder> {
    /**
     * Module whose fragment supplies the root view for each holder.
     */
    private final FanZoneFragmentModule module;

    public FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory(FanZoneFragmentModule module) {
        this.module = module;
    }

    @Override
    public FanZoneFragmentViewHolder get() {
        return provideFanZoneFragmentViewHolder(module);
    }

    public static FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory create(
            FanZoneFragmentModule module) {
        return new FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory(module);
    }

    /**
     * Throws NullPointerException with the message below if the module returns null.
     */
    public static FanZoneFragmentViewHolder provideFanZoneFragmentViewHolder(
            FanZoneFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideFanZoneFragmentViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
