/*
 * Exposes four bindings to a graph under LoginActivityScope. Two are the values given to the
 * constructor: the LoginActivity as the view and the LoginNavigationType. The third binds the
 * presenter interface to its Impl. The fourth builds a view holder over the activity's root
 * content view. The holder step depends on the activity's layout, so it is the only binding whose
 * timing matters.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.LoginActivityScope;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenterImpl;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityView;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {

    private LoginActivity loginActivity;
    /**
     * Handed out unchanged as its own binding, so injected classes see the navigation type the
     * activity was opened with.
     */
    private LoginNavigationType navigationType;

    public LoginActivityModule(LoginActivity loginActivity, LoginNavigationType navigationType) {
        this.loginActivity = loginActivity;
        this.navigationType = navigationType;
    }

    @LoginActivityScope
    @Provides
    LoginActivityView provideLoginActivityView() {
        return loginActivity;
    }

    @LoginActivityScope
    @Provides
    LoginNavigationType provideNavigationType() {
        return navigationType;
    }

    @LoginActivityScope
    @Provides
    LoginActivityPresenter provideLoginActivityPresenter(LoginActivityPresenterImpl loginActivityPresenterImpl) {
        return loginActivityPresenterImpl;
    }

    /**
     * Scoped to the login activity, so the view lookup runs once per scope and later requests
     * share that same holder.
     */
    @LoginActivityScope
    @Provides
    LoginActivityViewHolder provideLoginActivityViewHolder() {
        // The content view must be set before this is first requested.
        return new LoginActivityViewHolder(loginActivity.findViewById(android.R.id.content));
    }
}
