/*
 * Factory for the sponsor fragment presenter. get() takes an implementation from the injected
 * provider and passes it through the module's binding method, which returns it typed as the
 * presenter interface. The static variant applies the same binding when the implementation is
 * already at hand.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory
        implements Factory<SponsorFragmentPresenter> {
    private final SponsorFragmentModule module;
    private final Provider<SponsorFragmentPresenterImpl> presenterProvider;

    public SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory(SponsorFragmentModule module, Provider<SponsorFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SponsorFragmentPresenter get() {
        // Every call asks the provider again, so any reuse of the presenter comes from the
        // provider passed in, not from this class.
        return provideSponsorFragmentPresenter(module, presenterProvider.get());
    }

    public static SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory create(SponsorFragmentModule module, Provider<SponsorFragmentPresenterImpl> presenterProvider) {
        return new SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory(module, presenterProvider);
    }

    public static SponsorFragmentPresenter provideSponsorFragmentPresenter(SponsorFragmentModule module, SponsorFragmentPresenterImpl sponsorFragmentPresenterImpl) {
        // A null returned by the module is rejected here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideSponsorFragmentPresenter(sponsorFragmentPresenterImpl));
    }}
