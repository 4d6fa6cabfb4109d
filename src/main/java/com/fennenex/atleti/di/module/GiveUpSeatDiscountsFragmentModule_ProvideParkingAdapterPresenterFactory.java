/*
 * Bridges the module's parking adapter presenter binding into Dagger: get() obtains the
 * implementation from its Provider, hands it to the module, and returns the module's answer as the
 * presenter interface. The static provide method carries the null check so it can be used with or
 * without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory implements Factory<GiveUpParkingDiscountsAdapterPresenter> {
    private final GiveUpSeatDiscountsFragmentModule module;

    /**
     * Supplies the implementation on each get(); whether it is a new object each time is decided
     * by this Provider's own scoping.
     */
    private final Provider<GiveUpParkingDiscountsAdapterPresenterImpl> presenterProvider;

    public GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory(GiveUpSeatDiscountsFragmentModule module,
                                                                                    Provider<GiveUpParkingDiscountsAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GiveUpParkingDiscountsAdapterPresenter get() {
        return provideParkingAdapterPresenter(module, presenterProvider.get());
    }

    /**
     * Static counterpart of the public constructor, taking the same module and Provider.
     */
    public static GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory create(GiveUpSeatDiscountsFragmentModule module,
                                                                                                 Provider<GiveUpParkingDiscountsAdapterPresenterImpl> presenterProvider) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory(module, presenterProvider);
    }

    public static GiveUpParkingDiscountsAdapterPresenter provideParkingAdapterPresenter(GiveUpSeatDiscountsFragmentModule instance,
                                                                                        GiveUpParkingDiscountsAdapterPresenterImpl impl) {
        // Fails with NullPointerException when the module returns null for this binding.
        return Preconditions.checkNotNullFromProvides(instance.provideParkingAdapterPresenter(impl));
    }
}
