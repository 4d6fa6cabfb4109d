/*
 * Wraps the module's presenter-providing method as a Dagger Factory: each get() pulls an
 * implementation from the injected Provider, passes it to the module, and returns the result typed
 * as the presenter interface. The static provide method holds the null check and can be called
 * directly without a factory instance, while create is a static way to build the factory from the
 * same two inputs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory implements Factory<GiveUpSeatDiscountsFragmentPresenter> {
    private final GiveUpSeatDiscountsFragmentModule module;

    private final Provider<GiveUpSeatDiscountsFragmentPresenterImpl> presenterProvider;

    public GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory(GiveUpSeatDiscountsFragmentModule module,
                                                                                                Provider<GiveUpSeatDiscountsFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GiveUpSeatDiscountsFragmentPresenter get() {
        // The Provider is consulted on every get(), so any reuse of one implementation instance
        // depends on how that Provider is scoped, not on this factory.
        return provideGiveUpSeatDiscountsFragmentPresenter(module, presenterProvider.get());
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory create(GiveUpSeatDiscountsFragmentModule module,
                                                                                                             Provider<GiveUpSeatDiscountsFragmentPresenterImpl> presenterProvider) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory(module, presenterProvider);
    }

    public static GiveUpSeatDiscountsFragmentPresenter provideGiveUpSeatDiscountsFragmentPresenter(GiveUpSeatDiscountsFragmentModule instance,
                                                                                                   GiveUpSeatDiscountsFragmentPresenterImpl impl) {
        // Throws NullPointerException if the module method returns null, so callers never receive
        // a null presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatDiscountsFragmentPresenter(impl));
    }
}
