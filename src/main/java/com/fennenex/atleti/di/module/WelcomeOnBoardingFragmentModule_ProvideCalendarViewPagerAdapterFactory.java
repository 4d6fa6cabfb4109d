/*
 * Builds a fresh OnBoardingAdapter each time the module method runs. get() hands the stored module
 * to the static provideCalendarViewPagerAdapter, which invokes the module method and passes the
 * adapter through Preconditions.checkNotNullFromProvides.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.OnBoardingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the OnBoardingAdapter that WelcomeOnBoardingFragmentModule binds; every get() asks the module again.
 */
public final class WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory implements Factory<OnBoardingAdapter> {
    private final WelcomeOnBoardingFragmentModule module;

    public WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory(WelcomeOnBoardingFragmentModule module) {
        this.module = module;
    }

    @Override
    public OnBoardingAdapter get() {
        return provideCalendarViewPagerAdapter(module);
    }

    public static WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory create(WelcomeOnBoardingFragmentModule module) {
        return new WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory(module);
    }

    /**
     * Being static, this lets a caller that holds only a module get the checked adapter without
     * building a factory. A null adapter throws a NullPointerException.
     */
    public static OnBoardingAdapter provideCalendarViewPagerAdapter(WelcomeOnBoardingFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCalendarViewPagerAdapter());
    }
}
