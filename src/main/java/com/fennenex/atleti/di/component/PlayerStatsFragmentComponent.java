/*
 * Dagger component for PlayerStatsFragment combining PlayerStatsFragmentModule, BaseFragmentModule
 * and ApplicationComponent; scoped bindings in these modules must carry ActivityScope or
 * compilation fails.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            PlayerStatsFragmentModule.class,
            BaseFragmentModule.class
      }
)
public interface PlayerStatsFragmentComponent {
   void inject(PlayerStatsFragment fragment);
}
