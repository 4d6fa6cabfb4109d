/*
 * Top-level component under ActivityScope that injects a GiveUpSeatDiscountsFragment, using
 * BaseFragmentModule, GiveUpSeatDiscountsFragmentModule and the bindings ApplicationComponent
 * exposes to it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragment;

import dagger.Component;

@ActivityScope
@Component (
                dependencies = {ApplicationComponent.class},
                modules = {BaseFragmentModule.class, GiveUpSeatDiscountsFragmentModule.class}

)
public interface GiveUpSeatDiscountsFragmentComponent {

    void inject(GiveUpSeatDiscountsFragment giveUpSeatDiscountsFragment);
}
