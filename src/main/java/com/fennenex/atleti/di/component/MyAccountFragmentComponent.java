/*
 * Dagger component that injects MyAccountFragment, drawing on BaseFragmentModule,
 * MyAccountFragmentModule and only those ApplicationComponent bindings exposed as provision
 * methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MyAccountFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            MyAccountFragmentModule.class
      }
)
public interface MyAccountFragmentComponent {
   // Only @Inject members visible on the MyAccountFragment type are filled, not those a subclass
   // adds.
   void inject(MyAccountFragment fragment);
}
