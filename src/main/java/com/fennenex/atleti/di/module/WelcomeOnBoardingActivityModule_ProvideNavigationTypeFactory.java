/*
 * Dagger Factory for the LoginNavigationType held by WelcomeOnBoardingActivityModule. get() calls
 * the static provideNavigationType, which returns the module's stored value after
 * Preconditions.checkNotNullFromProvides. If the module was built with a null navigation type,
 * every get() fails here with a NullPointerException instead of injecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LoginNavigationType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory
        implements Factory<LoginNavigationType> {
    private final WelcomeOnBoardingActivityModule module;

    public WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory(
            WelcomeOnBoardingActivityModule module) {
        this.module = module;
    }

    @Override
    public LoginNavigationType get() {
        return provideNavigationType(module);
    }

    public static WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory
    create(WelcomeOnBoardingActivityModule module) {
        return new WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory(
                module);
    }

    public static LoginNavigationType provideNavigationType(
            WelcomeOnBoardingActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance
                .provideNavigationType());
    }
}
