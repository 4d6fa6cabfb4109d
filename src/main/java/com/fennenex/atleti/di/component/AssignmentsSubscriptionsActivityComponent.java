/*
 * Dagger subcomponent under AssignmentsSubscriptionsActivityScope that injects
 * AssignmentsSubscriptionsActivity, using its module plus bindings inherited from whichever
 * component creates it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule;
import com.fennenex.atleti.di.scope.AssignmentsSubscriptionsActivityScope;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {AssignmentsSubscriptionsActivityModule.class})
@AssignmentsSubscriptionsActivityScope
public interface AssignmentsSubscriptionsActivityComponent {
    void inject(AssignmentsSubscriptionsActivity assignmentsSubscriptionsActivity);
}
