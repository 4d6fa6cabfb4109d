/*
 * Factory for the sponsor adapter presenter. get() pulls an implementation from the injected
 * provider and hands it to the module's binding method, which returns that same object typed as
 * the interface. The static method applies the binding without needing a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory
        implements Factory<SponsorAdapterPresenter> {
    private final SponsorFragmentModule module;
    private final Provider<SponsorAdapterPresenterImpl> presenterProvider;

    public SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory(SponsorFragmentModule module, Provider<SponsorAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SponsorAdapterPresenter get() {
        // Each call asks the provider again, so whether the same presenter comes back depends on
        // the provider passed in, not on this factory.
        return provideSponsorAdapterPresenter(module, presenterProvider.get());
    }

    public static SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory create(SponsorFragmentModule module, Provider<SponsorAdapterPresenterImpl> presenterProvider) {
        return new SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory(module, presenterProvider);
    }

    public static SponsorAdapterPresenter provideSponsorAdapterPresenter(SponsorFragmentModule module, SponsorAdapterPresenterImpl sponsorAdapterPresenterImpl) {
        // If the module returns null, this throws a NullPointerException instead of letting null
        // enter the graph.
        return Preconditions.checkNotNullFromProvides(module.provideSponsorAdapterPresenter(sponsorAdapterPresenterImpl));
    }}
