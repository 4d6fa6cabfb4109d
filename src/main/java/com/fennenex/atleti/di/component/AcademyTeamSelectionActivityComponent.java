/*
 * Dagger subcomponent under AcademyTeamSelectionActivityScope that injects
 * AcademyTeamSelectionActivity, using bindings from its module plus those inherited from whichever
 * component creates it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule;
import com.fennenex.atleti.di.scope.AcademyTeamSelectionActivityScope;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {AcademyTeamSelectionActivityModule.class})
@AcademyTeamSelectionActivityScope
public interface AcademyTeamSelectionActivityComponent {
    void inject(AcademyTeamSelectionActivity academyTeamSelectionActivity);
}
