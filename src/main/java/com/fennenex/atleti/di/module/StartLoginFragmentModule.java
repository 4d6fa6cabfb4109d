/*
 * Dagger module for the start-login fragment. The fragment passed in serves as its own view, and
 * the presenter implementation Dagger supplies is exposed as the presenter interface, both under
 * @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenter;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentView;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class StartLoginFragmentModule {

    private StartLoginFragment startLoginFragment;

    /**
     * The view binding returns this fragment directly, so a null here fails on the first
     * injection.
     */
    public StartLoginFragmentModule(StartLoginFragment startLoginFragment) {
        this.startLoginFragment = startLoginFragment;
    }

    @ActivityScope
    @Provides
    StartLoginFragmentView provideLoginFragmentView() {
        return startLoginFragment;
    }

    @ActivityScope
    @Provides
    StartLoginFragmentPresenter provideLoginFragmentPresenter(StartLoginFragmentPresenterImpl startLoginFragmentPresenter) {
        return startLoginFragmentPresenter;
    }

}
