/*
 * Dagger Factory for the WelcomeOnBoardingFragmentView binding. get() passes the stored module to
 * the static provideWelcomeOnBoardingFragmentView, which returns the fragment the module was
 * constructed with after Preconditions.checkNotNullFromProvides. Nothing new is created, so every
 * get() on the same module yields that one fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory
        implements Factory<WelcomeOnBoardingFragmentView> {
    private final WelcomeOnBoardingFragmentModule module;

    public WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory(
            WelcomeOnBoardingFragmentModule module) {
        this.module = module;
    }

    @Override
    public WelcomeOnBoardingFragmentView get() {
        return provideWelcomeOnBoardingFragmentView(module);
    }

    public static WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory
    create(WelcomeOnBoardingFragmentModule module) {
        return new WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory(
                module);
    }

    public static WelcomeOnBoardingFragmentView provideWelcomeOnBoardingFragmentView(
            WelcomeOnBoardingFragmentModule instance) {
        // If the module was built with a null fragment, this fails with a NullPointerException
        // instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance
                .provideWelcomeOnBoardingFragmentView());
    }
}
