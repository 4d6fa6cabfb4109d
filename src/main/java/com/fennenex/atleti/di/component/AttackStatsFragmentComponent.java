/*
 * ActivityScope component that injects AttackStatsFragment from its own module and
 * BaseFragmentModule, plus only the bindings ApplicationComponent exposes through its provision
 * methods.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AttackStatsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {AttackStatsFragmentModule.class, BaseFragmentModule.class})
public interface AttackStatsFragmentComponent {
    void inject(AttackStatsFragment attackStatsFragment);
}
