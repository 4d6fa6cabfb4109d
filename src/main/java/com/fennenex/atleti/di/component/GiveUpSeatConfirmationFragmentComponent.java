/*
 * Top-level component under ActivityScope that injects a GiveUpSeatConfirmationFragment, using
 * BaseFragmentModule, GiveUpSeatConfirmationFragmentModule and the bindings ApplicationComponent
 * exposes to it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragment;

import dagger.Component;

@ActivityScope
@Component (
                dependencies = {ApplicationComponent.class},
                modules = {BaseFragmentModule.class, GiveUpSeatConfirmationFragmentModule.class}

)
public interface GiveUpSeatConfirmationFragmentComponent {

    void inject(GiveUpSeatConfirmationFragment giveUpSeatConfirmationFragment);
}
