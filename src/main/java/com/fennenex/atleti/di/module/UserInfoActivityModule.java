/*
 * Binds the user info screen for Dagger. The activity passed in serves as the view, the presenter
 * implementation is exposed under its interface, and a view holder is built around the activity's
 * content view. All three are cached once per UserInfoActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.UserInfoActivityScope;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenterImpl;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityView;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class UserInfoActivityModule {

    private UserInfoActivity userInfoActivity;

    public UserInfoActivityModule(UserInfoActivity userInfoActivity) {
        this.userInfoActivity = userInfoActivity;
    }

    @UserInfoActivityScope
    @Provides
    UserInfoActivityView provideUserInfoActivityView() {
        return userInfoActivity;
    }

    /**
     * Dagger builds UserInfoActivityPresenterImpl itself and hands it in here, so the presenter
     * interface and its implementation resolve to one scoped object.
     */
    @UserInfoActivityScope
    @Provides
    UserInfoActivityPresenter provideUserInfoActivityPresenter(UserInfoActivityPresenterImpl userInfoActivityPresenter) {
        return userInfoActivityPresenter;
    }

    @UserInfoActivityScope
    @Provides
    UserInfoActivityViewHolder provideUserInfoActivityViewHolder() {
        // The content view must be set before this is first requested.
        return new UserInfoActivityViewHolder(userInfoActivity.findViewById(android.R.id.content));
    }
}
