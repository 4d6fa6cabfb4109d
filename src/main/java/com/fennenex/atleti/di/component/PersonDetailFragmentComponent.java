/*
 * Dagger component wiring PersonDetailFragment from PersonDetailFragmentModule, BaseFragmentModule
 * and ApplicationComponent; ActivityScope bindings are cached per component instance, so each
 * newly built component yields fresh ones.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            PersonDetailFragmentModule.class,
            BaseFragmentModule.class
      }
)
public interface PersonDetailFragmentComponent {
   void inject(PersonDetailFragment fragment);
}
