/*
 * Dagger subcomponent that injects LoginActivity using LoginActivityModule and its parent
 * component's bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.di.scope.LoginActivityScope;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;

import dagger.Subcomponent;

/**
 * LoginActivityScope objects live as long as this subcomponent instance.
 */
@LoginActivityScope
@Subcomponent(
      modules = {LoginActivityModule.class,}
)
public interface LoginActivityComponent {
   void inject(LoginActivity loginActivity);
}
