/*
 * Injects RosterFragment from its two modules and the provisions of the ApplicationComponent its
 * builder requires; build fails without that instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RosterFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            RosterFragmentModule.class
      }
)
public interface RosterFragmentComponent {
   // Fields declared only on a subclass of the passed instance stay unset.
   void inject(RosterFragment fragment);
}
