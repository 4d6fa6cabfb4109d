/*
 * Declares a Dagger component that injects DailyBonusFragment, taking app-wide objects from
 * ApplicationComponent and combining the shared base-fragment module with the daily-bonus module.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {BaseFragmentModule.class, DailyBonusFragmentModule.class})
public interface DailyBonusFragmentComponent {
    void inject(DailyBonusFragment dailyBonusFragment);
}
