/*
 * Injects TeamSelectorFragment from two modules and the provision methods of the
 * ApplicationComponent its generated builder requires before build.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorFragment;

import dagger.Component;

/**
 * ActivityScope objects are cached per built component, not shared between builds.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            TeamSelectorFragmentModule.class
      }
)
public interface TeamSelectorFragmentComponent {
   void inject(TeamSelectorFragment fragment);
}
