/*
 * Declares a Dagger subcomponent that injects TopUserBenefitsActivity, drawing on its parent's
 * bindings plus TopUserBenefitsActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule;
import com.fennenex.atleti.di.scope.TopUserBenefitsActivityScope;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity;

import dagger.Subcomponent;

@TopUserBenefitsActivityScope
@Subcomponent(
      modules = {TopUserBenefitsActivityModule.class,}
)
public interface TopUserBenefitsActivityComponent {
   // Fills the activity's @Inject members; call it before they are read.
   void inject(TopUserBenefitsActivity topUserBenefitsActivity);
}
