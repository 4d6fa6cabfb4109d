/*
 * Supplies the confirm-close-account fragment's view and presenter. The fragment passed to the
 * constructor is returned as the view, and the presenter implementation that the graph constructs
 * is returned under its interface. Both use the activity scope annotation, so a component carrying
 * that scope hands out one view and one presenter for its lifetime.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentView;
import com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment.ConfirmCloseAccountFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmCloseAccountFragmentModule {

    private ConfirmCloseAccountFragment fragment;

    public ConfirmCloseAccountFragmentModule(ConfirmCloseAccountFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    ConfirmCloseAccountFragmentView provideConfirmCloseAccountFragmentView(){
        return fragment;
    }

    @ActivityScope
    @Provides
    ConfirmCloseAccountFragmentPresenter provideConfirmCloseAccountFragmentPresenter(ConfirmCloseAccountFragmentPresenterImpl presenter){
        return presenter;
    }

}
