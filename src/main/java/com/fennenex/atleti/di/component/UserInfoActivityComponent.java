/*
 * Declares a Dagger subcomponent that injects UserInfoActivity; it inherits its parent's bindings
 * and adds UserInfoActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.di.scope.UserInfoActivityScope;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity;

import dagger.Subcomponent;

/**
 * Its scope must differ from every ancestor's scope.
 */
@UserInfoActivityScope
@Subcomponent(
      modules = {UserInfoActivityModule.class,}
)
public interface UserInfoActivityComponent {
   void inject(UserInfoActivity userInfoActivity);
}
