/*
 * Top-level component under ActivityScope that injects a GoalsPreviewFragment, using
 * BaseFragmentModule, GoalsPreviewFragmentModule and the bindings ApplicationComponent exposes to
 * it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragment;

import dagger.Component;

@ActivityScope
@Component(
                dependencies = {ApplicationComponent.class},
                modules = {BaseFragmentModule.class, GoalsPreviewFragmentModule.class}

)
public interface GoalsPreviewFragmentComponent {

    void inject(GoalsPreviewFragment goalsPreviewFragment);
}
