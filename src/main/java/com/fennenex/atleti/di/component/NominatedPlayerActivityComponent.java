/*
 * Dagger subcomponent for NominatedPlayerActivity, adding NominatedPlayerActivityModule to the
 * parent's bindings; injection fills the activity's @Inject fields and methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.NominatedPlayerActivityModule;
import com.fennenex.atleti.di.scope.NominatedPlayerActivityScope;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;

import dagger.Subcomponent;

@NominatedPlayerActivityScope
@Subcomponent(
      modules = {
            NominatedPlayerActivityModule.class,
      }
)
public interface NominatedPlayerActivityComponent {
   void inject(NominatedPlayerActivity activity);
}
