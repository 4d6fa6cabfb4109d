/*
 * Binds the previous-match screen for Dagger. The fragment passed to the constructor is returned
 * as the PreviousMatchFragmentView. The injected PreviousMatchFragmentPresenterImpl is returned as
 * the PreviousMatchFragmentPresenter. Both bindings are ActivityScope, so one component of that
 * scope reuses a single view and a single presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment.PreviousMatchFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class PreviousMatchFragmentModule {

    private PreviousMatchFragment previousMatchFragment;

    public PreviousMatchFragmentModule(PreviousMatchFragment previousMatchFragment) {
        this.previousMatchFragment = previousMatchFragment;
    }

    @ActivityScope
    @Provides
    PreviousMatchFragmentView providePreviousMatchFragmentView() {
        return previousMatchFragment;
    }

    @ActivityScope
    @Provides
    PreviousMatchFragmentPresenter providePreviousMatchFragmentPresenter(PreviousMatchFragmentPresenterImpl previousMatchFragmentPresenter) {
        return previousMatchFragmentPresenter;
    }
}
