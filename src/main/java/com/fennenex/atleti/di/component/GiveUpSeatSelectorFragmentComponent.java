/*
 * Top-level component under ActivityScope that injects a GiveUpSeatSelectorFragment, using
 * BaseFragmentModule, GiveUpSeatSelectorFragmentModule and the bindings ApplicationComponent
 * exposes to it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragment;

import dagger.Component;

@ActivityScope
@Component(
                dependencies = {ApplicationComponent.class},
                modules = {BaseFragmentModule.class, GiveUpSeatSelectorFragmentModule.class}

)
public interface GiveUpSeatSelectorFragmentComponent {

    void inject(GiveUpSeatSelectorFragment giveUpSeatSelectorFragment);
}
