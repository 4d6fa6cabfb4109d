/*
 * Subcomponent under GoalsPreviewActivityScope, drawing bindings from GoalsPreviewActivityModule
 * and its parent, whose one method injects a GoalsPreviewActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GoalsPreviewActivityModule;
import com.fennenex.atleti.di.scope.GoalsPreviewActivityScope;
import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;

import dagger.Subcomponent;

@GoalsPreviewActivityScope
@Subcomponent(modules = {GoalsPreviewActivityModule.class})
public interface GoalsPreviewActivityComponent {

    void inject(GoalsPreviewActivity goalsPreviewActivity);
}
