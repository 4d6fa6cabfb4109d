/*
 * Binds the registration-complete activity screen by exposing the activity passed to the
 * constructor as its view interface. The injected RegisterUserCompleteActivityPresenterImpl is
 * exposed as the presenter interface. Both bindings carry RegisterUserCompleteActivityScope, so a
 * component with that scope keeps one of each for its lifetime.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.RegisterUserCompleteActivityScope;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenter;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenterImpl;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityView;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity;

import dagger.Provides;

@dagger.Module
public class RegisterUserCompleteActivityModule {

    private RegisterUserCompleteActivity registerUserCompleteActivity;

    public RegisterUserCompleteActivityModule(RegisterUserCompleteActivity activity) {
        this.registerUserCompleteActivity = activity;
    }

    @RegisterUserCompleteActivityScope
    @Provides
    RegisterUserCompleteActivityView provideRegisterUserCompleteActivityView() {
        // Returns the activity itself, so the activity class must implement
        // RegisterUserCompleteActivityView for this to compile.
        return this.registerUserCompleteActivity;
    }

    @RegisterUserCompleteActivityScope
    @Provides
    RegisterUserCompleteActivityPresenter provideRegisterUserCompleteActivityPresenter(RegisterUserCompleteActivityPresenterImpl presenter) {
        return presenter;
    }

}
