/*
 * Dagger Factory for the WelcomeOnBoardingFragmentPresenter binding. get() takes a
 * WelcomeOnBoardingFragmentPresenterImpl from presenterProvider, then passes it with the module to
 * the static provideWelcomeOnBoardingFragmentPresenter. That method calls the module method and
 * null-checks the result. This class stores no presenter, so whether repeated get() calls yield
 * one object depends on presenterProvider alone.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory
        implements Factory<WelcomeOnBoardingFragmentPresenter> {
    private final WelcomeOnBoardingFragmentModule module;
    private final Provider<WelcomeOnBoardingFragmentPresenterImpl> presenterProvider;

    public WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory(
            WelcomeOnBoardingFragmentModule module,
            Provider<WelcomeOnBoardingFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public WelcomeOnBoardingFragmentPresenter get() {
        // The provider is called before the module method because that method takes the
        // implementation as its argument and returns it as the interface.
        return provideWelcomeOnBoardingFragmentPresenter(module, presenterProvider.get());
    }

    public static WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory
    create(WelcomeOnBoardingFragmentModule module,
                                   Provider<WelcomeOnBoardingFragmentPresenterImpl>
                                           presenterProvider) {
        return new WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory(
                module, presenterProvider);
    }

    public static WelcomeOnBoardingFragmentPresenter
    provideWelcomeOnBoardingFragmentPresenter(WelcomeOnBoardingFragmentModule instance, WelcomeOnBoardingFragmentPresenterImpl presenter) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideWelcomeOnBoardingFragmentPresenter(presenter));
    }
}
