/*
 * Top-level component under ActivityScope that injects a DistributionStatsFragment, combining the
 * bindings ApplicationComponent exposes with those of DistributionStatsFragmentModule and
 * BaseFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragment;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {DistributionStatsFragmentModule.class, BaseFragmentModule.class}

)
public interface DistributionStatsFragmentComponent {

    void inject(DistributionStatsFragment distributionStatsFragment);
}
