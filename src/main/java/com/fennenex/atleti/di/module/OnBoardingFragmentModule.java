/*
 * Dagger module for an onboarding fragment that keeps the fragment and an
 * OnBoardingPagerFragmentType passed to its constructor and returns them as bindings. The fragment
 * serves as the OnBoardingFragmentView, and the presenter binding exposes the injected
 * OnBoardingFragmentPresenterImpl as OnBoardingFragmentPresenter. Each binding carries
 * @ActivityScope, so one component hands out a single instance per type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentView;
import com.fennenex.atleti.ui.fragments.onboardingfragment.OnBoardingFragment;

import dagger.Provides;

@dagger.Module
public class OnBoardingFragmentModule {

    private OnBoardingFragment onBoardingFragment;
    private OnBoardingPagerFragmentType pagerFragmentType;

    public OnBoardingFragmentModule(OnBoardingFragment onBoardingFragment, OnBoardingPagerFragmentType pagerFragmentType) {
        this.onBoardingFragment = onBoardingFragment;
        this.pagerFragmentType = pagerFragmentType;
    }

    @ActivityScope
    @Provides
    OnBoardingFragmentView provideOnBoardingFragmentView() {
        return onBoardingFragment;
    }

    @ActivityScope
    @Provides
    OnBoardingPagerFragmentType provideSubscriptionPrivateViewPagerFragmentType() {
        return pagerFragmentType;
    }

    @ActivityScope
    @Provides
    OnBoardingFragmentPresenter provideOnBoardingFragmentPresenter(OnBoardingFragmentPresenterImpl presenter) {
        // Only narrows the Dagger-built Impl to its interface; no setup happens here.
        return presenter;
    }
}
