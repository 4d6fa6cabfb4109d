/*
 * Binds the red-and-white activity's view and presenter. The activity passed to the constructor is
 * returned as the view. The presenter implementation is injected and exposed under its interface.
 * Both bindings carry RegisterUserCompleteActivityScope, so the including component must use that
 * scope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.RegisterUserCompleteActivityScope;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenter;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenterImpl;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityView;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity;

import dagger.Provides;

@dagger.Module
public class RedAndWhiteActivityModule {

    private RedAndWhiteActivity redAndWhiteActivity;

    public RedAndWhiteActivityModule(RedAndWhiteActivity redAndWhiteActivity) {
        this.redAndWhiteActivity = redAndWhiteActivity;
    }

    /**
     * Returns the held activity, so the view is whatever activity instance built this module.
     */
    @RegisterUserCompleteActivityScope
    @Provides
    RedAndWhiteActivityView provideRedAndWhiteActivityView(){
        return redAndWhiteActivity;
    }

    /**
     * The implementation arrives already built by the graph; this method only narrows it to
     * RedAndWhiteActivityPresenter.
     */
    @RegisterUserCompleteActivityScope
    @Provides
    RedAndWhiteActivityPresenter provideRedAndWhiteActivityPresenter(RedAndWhiteActivityPresenterImpl redAndWhiteActivityPresenter){
        return redAndWhiteActivityPresenter;
    }
}
