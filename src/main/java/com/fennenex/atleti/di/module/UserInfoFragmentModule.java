/*
 * Binds the user info fragment screen. The fragment acts as its own view, the presenter
 * implementation is exposed by interface, the database schema version is offered as a plain int,
 * and a view holder wraps the fragment's root view. Each of these is cached under ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenter;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentView;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragment;
import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class UserInfoFragmentModule {

    private UserInfoFragment userInfoFragment;

    public UserInfoFragmentModule(UserInfoFragment userInfoFragment) {
        this.userInfoFragment = userInfoFragment;
    }

    @ActivityScope
    @Provides
    UserInfoFragmentView provideUserInfoFragmentView() {
        return userInfoFragment;
    }

    /**
     * Reads the version from DatabaseDataSource once per scope, and later requests get the cached
     * value rather than a fresh read. The binding is an unqualified int, so any int injected from
     * this component resolves to this method.
     */
    @ActivityScope
    @Provides
    int provideIntSchemaVersion(DatabaseDataSource databaseDataSource) {
        return databaseDataSource.getSchemaVersion();
    }

    @ActivityScope
    @Provides
    UserInfoFragmentPresenter provideUserInfoFragmentPresenter(UserInfoFragmentPresenterImpl userInfoFragmentPresenter) {
        return userInfoFragmentPresenter;
    }

    @ActivityScope
    @Provides
    UserInfoFragmentViewHolder provideUserInfoFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new UserInfoFragmentViewHolder(userInfoFragment.getView());
    }
}
