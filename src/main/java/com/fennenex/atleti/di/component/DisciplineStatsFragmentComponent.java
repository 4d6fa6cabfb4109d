/*
 * Top-level component under ActivityScope that injects a DisciplineStatsFragment, combining the
 * bindings ApplicationComponent exposes with those of DisciplineStatsFragmentModule and
 * BaseFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragment;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {DisciplineStatsFragmentModule.class, BaseFragmentModule.class}

)
public interface DisciplineStatsFragmentComponent {

    void inject(DisciplineStatsFragment disciplineStatsFragment);
}
