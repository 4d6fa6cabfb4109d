/*
 * Dagger component for ProfileEditorFragment combining BaseFragmentModule and
 * ProfileEditorFragmentModule with ApplicationComponent, whose instance must be set on the
 * generated builder before build.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ProfileEditorFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.profileeditorfragment.ProfileEditorFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            ProfileEditorFragmentModule.class
      }
)
public interface ProfileEditorFragmentComponent {
   void inject(ProfileEditorFragment fragment);
}
