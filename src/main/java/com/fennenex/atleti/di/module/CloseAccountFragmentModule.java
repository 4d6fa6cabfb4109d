/*
 * Supplies the close-account fragment's view and presenter: the fragment from the constructor is
 * returned as the view, and the presenter implementation is bound to its interface. Both bindings
 * use the activity scope annotation, so the component that installs this module must carry that
 * scope, and it keeps one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentView;
import com.fennenex.atleti.ui.fragments.closeaccountfragment.CloseAccountFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class CloseAccountFragmentModule {

    private CloseAccountFragment fragment;

    public CloseAccountFragmentModule(CloseAccountFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    CloseAccountFragmentView provideCloseAccountFragmentView(){
        return fragment;
    }

    @ActivityScope
    @Provides
    CloseAccountFragmentPresenter provideCloseAccountFragmentPresenter(CloseAccountFragmentPresenterImpl presenter){
        return presenter;
    }

}
