/*
 * Binds the registration-complete fragment screen. The fragment given to the constructor serves as
 * the view, and the injected RegisterUserCompleteFragmentPresenterImpl serves as the presenter.
 * Both bindings are marked ActivityScope, so a component carrying that scope holds one view and
 * one presenter for its lifetime.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenter;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenterImpl;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentView;
import com.fennenex.atleti.ui.fragments.registerusercompletefragment.RegisterUserCompleteFragment;

import dagger.Provides;

@dagger.Module
public class RegisterUserCompleteFragmentModule {

    private RegisterUserCompleteFragment registerUserCompleteFragment;

    public RegisterUserCompleteFragmentModule(RegisterUserCompleteFragment fragment) {
        this.registerUserCompleteFragment = fragment;
    }

    @ActivityScope
    @Provides
    RegisterUserCompleteFragmentView provideRegisterUserCompleteFragmentView() {
        // The fragment is returned unchanged, so it must implement
        // RegisterUserCompleteFragmentView.
        return this.registerUserCompleteFragment;
    }

    @ActivityScope
    @Provides
    RegisterUserCompleteFragmentPresenter provideRegisterUserCompleteFragmentPresenter(RegisterUserCompleteFragmentPresenterImpl presenter) {
        return presenter;
    }

}
