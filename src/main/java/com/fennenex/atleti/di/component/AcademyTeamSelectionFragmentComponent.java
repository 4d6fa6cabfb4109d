/*
 * Dagger component under ActivityScope that injects AcademyTeamSelectionFragment; besides its two
 * modules, it can only use bindings that ApplicationComponent exposes through its provision
 * methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {AcademyTeamSelectionFragmentModule.class, BaseFragmentModule.class})
public interface AcademyTeamSelectionFragmentComponent {
    void inject(AcademyTeamSelectionFragment academyTeamSelectionFragment);
}
