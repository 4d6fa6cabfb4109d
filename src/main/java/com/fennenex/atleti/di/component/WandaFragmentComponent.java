/*
 * Declares a Dagger component injecting WandaFragment from two modules and ApplicationComponent's
 * exposed bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.WandaFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            WandaFragmentModule.class
      }
)
public interface WandaFragmentComponent {
   // Call before the fragment reads any @Inject member; fields left unset stay null.
   void inject(WandaFragment fragment);
}
