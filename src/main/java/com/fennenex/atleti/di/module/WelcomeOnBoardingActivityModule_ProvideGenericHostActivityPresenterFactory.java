/*
 * Dagger Factory for the WelcomeOnBoardingActivityPresenter binding. get() first takes a
 * WelcomeOnBoardingActivityPresenterImpl from presenterProvider. It then passes that object with
 * the module to the static provideGenericHostActivityPresenter, which calls the module's method
 * and null-checks the result. This class caches nothing, so whether two get() calls share one
 * implementation depends only on what presenterProvider returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory
        implements Factory<WelcomeOnBoardingActivityPresenter> {
    private final WelcomeOnBoardingActivityModule module;
    private final Provider<WelcomeOnBoardingActivityPresenterImpl> presenterProvider;

    public WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory(
            WelcomeOnBoardingActivityModule module,
            Provider<WelcomeOnBoardingActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public WelcomeOnBoardingActivityPresenter get() {
        // The implementation is fetched before the module call because the module method takes it
        // as its argument and just returns it.
        return provideGenericHostActivityPresenter(module, presenterProvider.get());
    }

    public static WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory
    create(WelcomeOnBoardingActivityModule module,
                                   Provider<WelcomeOnBoardingActivityPresenterImpl>
                                           presenterProvider) {
        return new WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory(
                module, presenterProvider);
    }

    public static WelcomeOnBoardingActivityPresenter
    provideGenericHostActivityPresenter(WelcomeOnBoardingActivityModule instance, WelcomeOnBoardingActivityPresenterImpl presenter) {
        // If the module hands back null, checkNotNullFromProvides throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityPresenter(presenter));
    }
}
