/*
 * Dagger component that injects PlayerDetailFragment using BaseFragmentModule,
 * PlayerDetailFragmentModule and bindings exposed by ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.PlayerDetailFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PlayerDetailFragmentModule.class
      }
)
public interface PlayerFragmentComponent {
   // Fills PlayerDetailFragment's @Inject fields, which stay unset until this is called.
   void inject(PlayerDetailFragment fragment);
}
