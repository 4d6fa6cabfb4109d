/*
 * Subcomponent that injects RedAndWhiteActivity; it is created through a parent component and sees
 * every parent binding plus those of its one module.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.RedAndWhiteActivityModule;
import com.fennenex.atleti.di.scope.RegisterUserCompleteActivityScope;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity;

import dagger.Subcomponent;

/**
 * Bindings scoped RegisterUserCompleteActivityScope live as long as this subcomponent instance.
 */
@RegisterUserCompleteActivityScope
@Subcomponent(
      modules = {RedAndWhiteActivityModule.class}
)
public interface RedAndWhiteActivityComponent {
   // Sets the activity's injected members.
   void inject(RedAndWhiteActivity activity);
}
