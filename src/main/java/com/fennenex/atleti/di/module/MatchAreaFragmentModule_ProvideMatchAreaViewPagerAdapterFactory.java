/*
 * Supplies the match area's view pager adapter to a Dagger graph. get takes a
 * MatchAreaViewPagerFragmentFactoryImpl from its provider and gives it to the module method, which
 * returns the MatchAreaViewPagerAdapter; each call repeats both steps.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.MatchAreaViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory
        implements Factory<MatchAreaViewPagerAdapter> {

    private final MatchAreaFragmentModule module;

    /**
     * Supplies the concrete pager fragment factory, not an interface, so the module method
     * receives exactly the Impl type.
     */
    private final Provider<MatchAreaViewPagerFragmentFactoryImpl> factoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaViewPagerFragmentFactoryImpl> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public MatchAreaViewPagerAdapter get() {
        return provideMatchAreaViewPagerAdapter(module,
                factoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaViewPagerFragmentFactoryImpl> factoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory(
                module,
                factoryProvider);
    }

    /**
     * If the module method returns a null adapter, checkNotNullFromProvides throws, so get never
     * returns null.
     */
    public static MatchAreaViewPagerAdapter provideMatchAreaViewPagerAdapter(
            MatchAreaFragmentModule instance,
            MatchAreaViewPagerFragmentFactoryImpl factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaViewPagerAdapter(factory));
    }
}
