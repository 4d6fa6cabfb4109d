/*
 * Declares a Dagger component that injects FanZoneFragment, built with an ApplicationComponent
 * dependency plus the shared base-fragment module and the fan-zone module.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.FanZoneFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {BaseFragmentModule.class, FanZoneFragmentModule.class})
public interface FanZoneFragmentComponent {
    void inject(FanZoneFragment fanZoneFragment);
}
