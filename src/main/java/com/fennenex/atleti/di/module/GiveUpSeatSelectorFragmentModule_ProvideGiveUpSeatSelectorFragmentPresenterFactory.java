/*
 * Adapts the selector fragment module's presenter binding to a Dagger Factory: get() pulls an
 * implementation from the Provider and passes it to the module, which returns it unchanged as the
 * presenter interface, and the static provide method checks it for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory implements Factory<GiveUpSeatSelectorFragmentPresenter> {
    private final GiveUpSeatSelectorFragmentModule module;

    /**
     * Supplies the implementation on each get(); this factory keeps no instance, so any reuse
     * comes from the Provider.
     */
    private final Provider<GiveUpSeatSelectorFragmentPresenterImpl> presenterProvider;

    public GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory(GiveUpSeatSelectorFragmentModule module,
                                                                                              Provider<GiveUpSeatSelectorFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GiveUpSeatSelectorFragmentPresenter get() {
        return provideGiveUpSeatSelectorFragmentPresenter(module, presenterProvider.get());
    }

    /**
     * Same as calling the constructor with the module and Provider.
     */
    public static GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory create(GiveUpSeatSelectorFragmentModule module,
                                                                                                            Provider<GiveUpSeatSelectorFragmentPresenterImpl> presenterProvider) {
        return new GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory(module, presenterProvider);
    }

    public static GiveUpSeatSelectorFragmentPresenter provideGiveUpSeatSelectorFragmentPresenter(GiveUpSeatSelectorFragmentModule instance,
                                                                                                 GiveUpSeatSelectorFragmentPresenterImpl impl) {
        // Since the module returns its argument as is, this check fails only if the Provider
        // yielded null, and the result is then NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatSelectorFragmentPresenter(impl));
    }
}
