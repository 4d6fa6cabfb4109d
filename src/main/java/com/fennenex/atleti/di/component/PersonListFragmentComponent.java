/*
 * Dagger component for PersonListFragment using PersonListFragmentModule, BaseFragmentModule and
 * ApplicationComponent's provision methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PersonListFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            PersonListFragmentModule.class,
            BaseFragmentModule.class
      }
)
public interface PersonListFragmentComponent {
   // Fills @Inject fields on PersonListFragment and its supertypes; calling it again re-assigns
   // them.
   void inject(PersonListFragment fragment);
}
