/*
 * Supplies FanZoneFragmentPresenter by first obtaining a FanZoneFragmentPresenterImpl from its
 * provider and then passing it to FanZoneFragmentModule.provideFanZoneFragmentPresenter. That
 * module method returns the implementation unchanged as the interface. A null result becomes a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory
        implements Factory<FanZoneFragmentPresenter> {
    private final FanZoneFragmentModule module;

    /**
     * Source of the concrete presenter; it is called again on every get(), so reuse of one
     * presenter depends on scoping applied outside this class.
     */
    private final Provider<FanZoneFragmentPresenterImpl> presenterProvider;

    public FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory(FanZoneFragmentModule module,
            Provider<FanZoneFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public FanZoneFragmentPresenter get() {
        // The implementation is resolved before the module call; a failure inside the provider
        // stops provision before the module runs.
        return provideFanZoneFragmentPresenter(module, presenterProvider.get());
    }

    public static FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory create(
            FanZoneFragmentModule module, Provider<FanZoneFragmentPresenterImpl> presenterProvider) {
        return new FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory(module, presenterProvider);
    }

    /**
     * Static form for callers that already hold the implementation; throws NullPointerException if
     * the module returns null, which happens only when a null presenter is passed in.
     */
    public static FanZoneFragmentPresenter provideFanZoneFragmentPresenter(FanZoneFragmentModule instance,
            FanZoneFragmentPresenterImpl presenter) {
        return Preconditions.checkNotNull(instance.provideFanZoneFragmentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
