/*
 * Declares a standalone component that injects ChangePinFragment from BaseFragmentModule,
 * ChangePinFragmentModule and ApplicationComponent's provision methods. If both modules bind the
 * same type, Dagger fails the build with a duplicate binding.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ChangePinFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragment;

import dagger.Component;

@Component(
        modules = {BaseFragmentModule.class, ChangePinFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface ChangePinFragmentComponent {

    void inject(ChangePinFragment fragment);

}
