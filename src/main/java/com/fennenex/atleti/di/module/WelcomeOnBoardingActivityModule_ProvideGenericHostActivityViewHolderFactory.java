/*
 * Dagger Factory for the GenericHostActivityViewHolder binding of WelcomeOnBoardingActivityModule.
 * get() passes the stored module to the static provideGenericHostActivityViewHolder, which calls
 * the module and null-checks the holder. Each call makes the module look up the activity's content
 * view and build a new holder, so it has to run after the activity's layout is in place.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeOnBoardingActivityModule_ProvideGenericHostActivityViewHolderFactory
        implements Factory<GenericHostActivityViewHolder> {
    private final WelcomeOnBoardingActivityModule module;

    public WelcomeOnBoardingActivityModule_ProvideGenericHostActivityViewHolderFactory(
            WelcomeOnBoardingActivityModule module) {
        this.module = module;
    }

    @Override
    public GenericHostActivityViewHolder get() {
        return provideGenericHostActivityViewHolder(module);
    }

    public static WelcomeOnBoardingActivityModule_ProvideGenericHostActivityViewHolderFactory
    create(WelcomeOnBoardingActivityModule module) {
        return new WelcomeOnBoardingActivityModule_ProvideGenericHostActivityViewHolderFactory(
                module);
    }

    public static GenericHostActivityViewHolder provideGenericHostActivityViewHolder(
            WelcomeOnBoardingActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance
                .provideGenericHostActivityViewHolder());
    }
}
