/*
 * Turns the module's VIP parking adapter presenter method into a Dagger Factory: get() takes an
 * implementation from the Provider, passes it through the module and returns the result as the
 * presenter interface. The static provide method does the module call and the null check, and can
 * be invoked on its own with any module and implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory implements Factory<GiveUpParkingDiscountsVipAdapterPresenter> {
    private final GiveUpSeatDiscountsFragmentModule module;

    /**
     * Consulted on every get(); how often it creates a new implementation depends on that
     * Provider's scope.
     */
    private final Provider<GiveUpParkingDiscountsVipAdapterPresenterImpl> presenterProvider;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory(GiveUpSeatDiscountsFragmentModule module,
                                                                                       Provider<GiveUpParkingDiscountsVipAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GiveUpParkingDiscountsVipAdapterPresenter get() {
        return provideVipParkingAdapterPresenter(module, presenterProvider.get());
    }

    /**
     * Equivalent to calling the constructor with the same arguments.
     */
    public static GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory create(GiveUpSeatDiscountsFragmentModule module,
                                                                                                    Provider<GiveUpParkingDiscountsVipAdapterPresenterImpl> presenterProvider) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory(module, presenterProvider);
    }

    public static GiveUpParkingDiscountsVipAdapterPresenter provideVipParkingAdapterPresenter(GiveUpSeatDiscountsFragmentModule instance,
                                                                                              GiveUpParkingDiscountsVipAdapterPresenterImpl impl) {
        // NullPointerException is thrown if the module returns null, so the presenter handed out
        // is never null.
        return Preconditions.checkNotNullFromProvides(instance.provideVipParkingAdapterPresenter(impl));
    }
}
