/*
 * Dagger component injecting ProfileFragment from BaseFragmentModule, ProfileFragmentModule and
 * ApplicationComponent's exposed bindings; a missing binding for any of the fragment's @Inject
 * members fails at compile time.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ProfileFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            ProfileFragmentModule.class
      }
)
public interface ProfileFragmentComponent {
   void inject(ProfileFragment fragment);
}
