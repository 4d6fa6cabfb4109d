/*
 * Dagger subcomponent for PhoneAuthActivity, reachable only through a parent component, which
 * contributes its bindings alongside PhoneAuthActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PhoneAuthActivityModule;
import com.fennenex.atleti.di.scope.PhoneAuthActivityScope;
import com.fennenex.atleti.ui.activities.phoneauthactivity.PhoneAuthActivity;

import dagger.Subcomponent;

@PhoneAuthActivityScope
@Subcomponent(
      modules = {PhoneAuthActivityModule.class,}
)
public interface PhoneAuthActivityComponent {
   void inject(PhoneAuthActivity activity);
}
