/*
 * Dagger subcomponent under AchievedParticipationActivityScope that injects
 * AchievedParticipationActivity, using its module plus bindings inherited from the component that
 * creates it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AchievedParticipationActivityModule;
import com.fennenex.atleti.di.scope.AchievedParticipationActivityScope;
import com.fennenex.atleti.ui.activities.achievedparticipationactivity.AchievedParticipationActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {AchievedParticipationActivityModule.class})
@AchievedParticipationActivityScope
public interface AchievedParticipationActivityComponent {
    void inject(AchievedParticipationActivity achievedParticipationActivity);
}
