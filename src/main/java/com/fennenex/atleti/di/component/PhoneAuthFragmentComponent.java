/*
 * Dagger component for PhoneAuthFragment drawing on BaseFragmentModule, PhoneAuthFragmentModule
 * and ApplicationComponent, which must be passed to the generated builder or building fails.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.phoneauthfragment.PhoneAuthFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PhoneAuthFragmentModule.class
      }
)
public interface PhoneAuthFragmentComponent {
   void inject(PhoneAuthFragment fragment);
}
