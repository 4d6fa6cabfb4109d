/*
 * Dagger component under ActivityScope that injects AchievedParticipationFragment; besides its two
 * modules, it can only use bindings that ApplicationComponent exposes through its provision
 * methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AchievedParticipationFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {BaseFragmentModule.class, AchievedParticipationFragmentModule.class})
public interface AchievedParticipationFragmentComponent {
    void inject(AchievedParticipationFragment achievedParticipationFragment);
}
