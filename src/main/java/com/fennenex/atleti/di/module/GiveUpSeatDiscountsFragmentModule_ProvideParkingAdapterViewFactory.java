/*
 * Turns the module's parking adapter view binding into a Dagger Factory with no dependencies of
 * its own: get() calls the static provide method, which reads the view from the module on every
 * call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory implements Factory<GiveUpParkingDiscountsAdapterView> {
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public GiveUpParkingDiscountsAdapterView get() {
        // Nothing is cached here: each get() goes back to the module.
        return provideParkingAdapterView(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory(module);
    }

    public static GiveUpParkingDiscountsAdapterView provideParkingAdapterView(GiveUpSeatDiscountsFragmentModule instance) {
        // The module must return a non-null view; otherwise NullPointerException is thrown at this
        // point.
        return Preconditions.checkNotNullFromProvides(instance.provideParkingAdapterView());
    }
}
