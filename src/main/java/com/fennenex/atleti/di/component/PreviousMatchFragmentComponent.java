/*
 * Dagger component for PreviousMatchFragment built from BaseFragmentModule,
 * PreviousMatchFragmentModule and ApplicationComponent; each built instance holds its own
 * ActivityScope cache, so fragments using separate components share no scoped objects.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment.PreviousMatchFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            PreviousMatchFragmentModule.class
      }
)
public interface PreviousMatchFragmentComponent {
   void inject(PreviousMatchFragment fragment);
}
