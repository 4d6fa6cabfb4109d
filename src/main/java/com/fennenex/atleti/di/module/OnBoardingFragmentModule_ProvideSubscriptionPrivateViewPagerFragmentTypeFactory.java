/*
 * Supplies the OnBoardingPagerFragmentType stored in OnBoardingFragmentModule to any Dagger
 * binding that requests it, going through the static provide method below.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the OnBoardingPagerFragmentType that OnBoardingFragmentModule binds; every get() asks the module again.
 */
public final class OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory implements Factory<OnBoardingPagerFragmentType> {
    /**
     * The module instance whose constructor captured the page type; create and the constructor
     * both just store it.
     */
    private final OnBoardingFragmentModule module;

    public OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(OnBoardingFragmentModule module) {
        this.module = module;
    }

    @Override
    public OnBoardingPagerFragmentType get() {
        return provideSubscriptionPrivateViewPagerFragmentType(module);
    }

    public static OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory create(OnBoardingFragmentModule module) {
        return new OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory(module);
    }

    public static OnBoardingPagerFragmentType provideSubscriptionPrivateViewPagerFragmentType(OnBoardingFragmentModule instance) {
        // checkNotNullFromProvides throws a NullPointerException when the module was given a null
        // page type, so a missing type fails at injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPrivateViewPagerFragmentType());
    }
}
