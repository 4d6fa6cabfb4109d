/*
 * Dagger subcomponent for ProfileEditorActivity that extends its parent component's bindings with
 * ProfileEditorActivityModule and injects the activity's @Inject members.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.ProfileEditorActivityModule;
import com.fennenex.atleti.di.scope.ProfileEditorActivityScope;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;

import dagger.Subcomponent;

@ProfileEditorActivityScope
@Subcomponent(
      modules = {ProfileEditorActivityModule.class}
)
public interface ProfileEditorActivityComponent {
   void inject(ProfileEditorActivity activity);
}
