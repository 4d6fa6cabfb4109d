/*
 * Dagger module for the welcome on-boarding fragment. The constructor stores the fragment, and the
 * @Provides methods do three things: return the fragment as its view interface, build an
 * OnBoardingAdapter on its child fragment manager, and bind the presenter interface to the
 * implementation the graph supplies. All three carry ActivityScope, so a component of that scope
 * keeps one value of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentView;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.OnBoardingAdapter;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.WelcomeOnBoardingFragment;

import dagger.Provides;

@dagger.Module
public class WelcomeOnBoardingFragmentModule {
    private WelcomeOnBoardingFragment welcomeOnBoardingFragment;

    public WelcomeOnBoardingFragmentModule(WelcomeOnBoardingFragment welcomeOnBoardingFragment) {
        this.welcomeOnBoardingFragment = welcomeOnBoardingFragment;
    }

    @ActivityScope
    @Provides
    WelcomeOnBoardingFragmentView provideWelcomeOnBoardingFragmentView() {
        return welcomeOnBoardingFragment;
    }

    @ActivityScope
    @Provides
    OnBoardingAdapter provideCalendarViewPagerAdapter() {
        // The adapter uses the fragment's child fragment manager, so its pages are managed inside
        // this fragment rather than by the activity.
        return new OnBoardingAdapter(welcomeOnBoardingFragment.getChildFragmentManager());
    }

    @ActivityScope
    @Provides
    WelcomeOnBoardingFragmentPresenter provideWelcomeOnBoardingFragmentPresenter(WelcomeOnBoardingFragmentPresenterImpl welcomeOnBoardingFragmentPresenterImpl) {
        return welcomeOnBoardingFragmentPresenterImpl;
    }
}
