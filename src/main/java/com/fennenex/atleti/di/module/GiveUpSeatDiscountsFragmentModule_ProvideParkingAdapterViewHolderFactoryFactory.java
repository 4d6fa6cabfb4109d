/*
 * Exposes the module's parking view-holder factory as a Dagger Factory: get() forwards to the
 * static provide method, which asks the module for the object and rejects null. The class keeps
 * only the module reference, so every call reflects whatever the module returns at that moment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory implements Factory<FactoryGiveUpParkingDiscountsAdapterViewHolder> {
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public FactoryGiveUpParkingDiscountsAdapterViewHolder get() {
        return provideParkingAdapterViewHolderFactory(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory(module);
    }

    public static FactoryGiveUpParkingDiscountsAdapterViewHolder provideParkingAdapterViewHolderFactory(GiveUpSeatDiscountsFragmentModule instance) {
        // NullPointerException is raised if the module yields null, keeping null out of the object
        // graph.
        return Preconditions.checkNotNullFromProvides(instance.provideParkingAdapterViewHolderFactory());
    }
}
