/*
 * Declares the subcomponent that injects ChangePinActivity under ChangePinActivityScope;
 * changePinActivityComponent on BaseActivityComponent creates it with a ChangePinActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.ChangePinActivityModule;
import com.fennenex.atleti.di.scope.ChangePinActivityScope;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ChangePinActivityModule.class)
@ChangePinActivityScope
public interface ChangePinActivityComponent {

    void inject(ChangePinActivity activity);

}
