/*
 * Dagger module for the achieved participation activity; it keeps the activity passed to its
 * constructor and declares no provider methods.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.achievedparticipationactivity.AchievedParticipationActivity;

@dagger.Module
public class AchievedParticipationActivityModule {
    private AchievedParticipationActivity activity;

    public AchievedParticipationActivityModule(AchievedParticipationActivity activity) {
        this.activity = activity;
    }
}
