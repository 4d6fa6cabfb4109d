/*
 * Dagger Factory for the WelcomeOnBoardingActivityView binding. get() passes the stored module to
 * the static provideWelcomeOnBoardingActivityView, which returns the activity the module was
 * constructed with after a null check. No new object is made; every get() returns whatever
 * activity the module holds.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory
        implements Factory<WelcomeOnBoardingActivityView> {
    private final WelcomeOnBoardingActivityModule module;

    public WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory(
            WelcomeOnBoardingActivityModule module) {
        this.module = module;
    }

    @Override
    public WelcomeOnBoardingActivityView get() {
        return provideWelcomeOnBoardingActivityView(module);
    }

    public static WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory
    create(WelcomeOnBoardingActivityModule module) {
        return new WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory(
                module);
    }

    public static WelcomeOnBoardingActivityView provideWelcomeOnBoardingActivityView(
            WelcomeOnBoardingActivityModule instance) {
        // If the module was built with a null activity, this throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance
                .provideWelcomeOnBoardingActivityView());
    }
}
