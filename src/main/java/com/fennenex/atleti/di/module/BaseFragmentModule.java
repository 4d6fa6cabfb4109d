/*
 * Dagger module that ties a fragment-level graph to one BaseFragment. The fragment itself serves
 * as the view, its host activity serves as both BaseActivity and Context, and several interfaces
 * are bound to implementations that Dagger constructs. Every provider is @ActivityScope, so a
 * component built from this module hands back one instance per binding. The activity-derived
 * bindings read baseFragment.getActivity(), so they should only be requested while the fragment is
 * attached.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManagerImpl;

import android.content.Context;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.ErrorManagerImpl;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Provides;

@dagger.Module
public class BaseFragmentModule {
    private BaseFragment baseFragment;


    public BaseFragmentModule(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    @ActivityScope
    @Provides
    BaseFragmentView provideBaseFragmentView() {
        return baseFragment;
    }

    @ActivityScope
    @Provides
    ErrorManager provideErrorManager(UIResolution uiResolution, FirebaseCrashlytics crashlytics, Logger logger) {
        // Built by hand rather than through constructor injection, combining the UI resolution,
        // crash reporter and logger into one ErrorManagerImpl per scope.
        return new ErrorManagerImpl(uiResolution, crashlytics, logger);
    }

    @ActivityScope
    @Provides
    BaseActivity provideBaseActivity() {
        // The cast throws ClassCastException if the host is not a BaseActivity. When the fragment
        // is detached, getActivity() returns null and the generated factory's null check fails.
        return (BaseActivity) baseFragment.getActivity();
    }

    @ActivityScope
    @Provides
    Context provideContext() {
        return baseFragment.getActivity();
    }

    @ActivityScope
    @Provides
    AdsManager provideAdsManager(AdsManagerImpl adsManager) {
        return adsManager;
    }

    @ActivityScope
    @Provides
    BaseFragmentPresenter provideBaseFragmentPresenter(BaseFragmentPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    Navigator provideNavigator(NavigatorImpl navigator) {
        return navigator;
    }

    @ActivityScope
    @Provides
    ProfileEditorValidatorNavigator provideProfileEditorValidatorNavigator(ProfileEditorValidatorNavigatorImpl profileEditorValidatorNavigator) {
        return profileEditorValidatorNavigator;
    }

    @ActivityScope
    @Provides
    FacebookManager provideFacebookManager() {
        // Constructed directly, taking nothing from the graph.
        return new FacebookManagerImpl();
    }
}
