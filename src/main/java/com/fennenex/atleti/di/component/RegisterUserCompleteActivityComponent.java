/*
 * Subcomponent that injects RegisterUserCompleteActivity, reachable only through a parent
 * component whose bindings it inherits.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.di.scope.RegisterUserCompleteActivityScope;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity;

import dagger.Subcomponent;

/**
 * Objects scoped this way are created once per subcomponent instance.
 */
@RegisterUserCompleteActivityScope
@Subcomponent(
      modules = {RegisterUserCompleteActivityModule.class,}
)
public interface RegisterUserCompleteActivityComponent {
   void inject(RegisterUserCompleteActivity registerUserCompleteActivity);
}
