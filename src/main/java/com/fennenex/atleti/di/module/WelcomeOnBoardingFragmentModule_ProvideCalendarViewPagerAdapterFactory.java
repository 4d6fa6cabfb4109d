package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.OnBoardingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the onboarding pager adapter. Each get() builds a new adapter on the fragment's
 * child fragment manager, so reuse depends on the component's scope.
 */
public final class WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory
        implements Factory<OnBoardingAdapter> {
    private final WelcomeOnBoardingFragmentModule module;

    public WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory(
            WelcomeOnBoardingFragmentModule module) {
        this.module = module;
    }

    @Override
    public OnBoardingAdapter get() {
        return provideCalendarViewPagerAdapter(module);
    }

    public static WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory
    create(WelcomeOnBoardingFragmentModule module) {
        return new WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory(
                module);
    }

    public static OnBoardingAdapter provideCalendarViewPagerAdapter(
            WelcomeOnBoardingFragmentModule instance) {
        // Throws NullPointerException if the module returns null.
        return Preconditions
                .checkNotNullFromProvides(instance.provideCalendarViewPagerAdapter());
    }
}
