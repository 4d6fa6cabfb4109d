/*
 * Top-level component under ActivityScope that injects a DefenseStatsFragment, combining the
 * bindings ApplicationComponent exposes with those of DefenseStatsFragmentModule and
 * BaseFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragment;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {DefenseStatsFragmentModule.class, BaseFragmentModule.class}

)
public interface DefenseStatsFragmentComponent {

    void inject(DefenseStatsFragment defenseStatsFragment);
}
