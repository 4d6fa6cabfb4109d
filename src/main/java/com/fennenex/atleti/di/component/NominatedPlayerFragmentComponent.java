/*
 * Dagger component injecting NominatedPlayerFragment from BaseFragmentModule,
 * NominatedPlayerFragmentModule and ApplicationComponent's exposed bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragment;

import dagger.Component;

/**
 * Depending on ApplicationComponent reaches only its declared provision methods, not the internal
 * bindings of its modules.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            NominatedPlayerFragmentModule.class
      }
)
public interface NominatedPlayerFragmentComponent {
   void inject(NominatedPlayerFragment fragment);
}
