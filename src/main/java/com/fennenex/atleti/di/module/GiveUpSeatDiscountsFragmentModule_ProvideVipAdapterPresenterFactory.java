/*
 * Feeds the VIP adapter presenter implementation from its Provider into the module and returns
 * what the module gives back, typed as the presenter interface, as a Dagger Factory. The static
 * provide method holds the whole binding step plus the null check, and get() and create only wire
 * the module and Provider into it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory implements Factory<GiveUpSeatDiscountsVipAdapterPresenter> {
    private final GiveUpSeatDiscountsFragmentModule module;

    /**
     * Read once per get(); reuse of an instance, if any, comes from this Provider's scope.
     */
    private final Provider<GiveUpSeatDiscountsVipAdapterPresenterImpl> presenterProvider;

    public GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory(GiveUpSeatDiscountsFragmentModule module,
                                                                               Provider<GiveUpSeatDiscountsVipAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GiveUpSeatDiscountsVipAdapterPresenter get() {
        // The implementation is fetched before the module is called, so its own dependencies are
        // resolved first.
        return provideVipAdapterPresenter(module, presenterProvider.get());
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory create(GiveUpSeatDiscountsFragmentModule module,
                                                                                             Provider<GiveUpSeatDiscountsVipAdapterPresenterImpl> presenterProvider) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory(module, presenterProvider);
    }

    public static GiveUpSeatDiscountsVipAdapterPresenter provideVipAdapterPresenter(GiveUpSeatDiscountsFragmentModule instance,
                                                                                    GiveUpSeatDiscountsVipAdapterPresenterImpl impl) {
        // A null from the module's method ends in NullPointerException rather than an injected
        // null.
        return Preconditions.checkNotNullFromProvides(instance.provideVipAdapterPresenter(impl));
    }
}
