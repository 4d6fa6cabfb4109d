/*
 * Binds the red-and-white fragment's view and presenter under ActivityScope. The fragment given at
 * construction is returned as the view. The presenter implementation is injected and exposed under
 * its interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenter;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenterImpl;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentView;
import com.fennenex.atleti.ui.fragments.redandwhitefragment.RedAndWhiteFragment;

import dagger.Provides;

@dagger.Module
public class RedAndWhiteFragmentModule {

    private RedAndWhiteFragment redAndWhiteFragment;

    public RedAndWhiteFragmentModule(RedAndWhiteFragment redAndWhiteFragment) {
        this.redAndWhiteFragment = redAndWhiteFragment;
    }

    @ActivityScope
    @Provides
    RedAndWhiteFragmentView provideRedAndWhiteFragmentView(){
        return redAndWhiteFragment;
    }

    /**
     * Only narrows the injected implementation to RedAndWhiteFragmentPresenter, so any
     * dependencies it has must be bound in the including component.
     */
    @ActivityScope
    @Provides
    RedAndWhiteFragmentPresenter provideRedAndWhiteFragmentPresenter(RedAndWhiteFragmentPresenterImpl redAndWhiteFragmentPresenterImpl){
        return redAndWhiteFragmentPresenterImpl;
    }
}
