/*
 * Declares a standalone component that injects ConfirmCloseAccountFragment from
 * BaseFragmentModule, ConfirmCloseAccountFragmentModule and ApplicationComponent. Because it is
 * independent of CloseAccountFragmentComponent, ActivityScope objects are never shared between the
 * two graphs.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ConfirmCloseAccountFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment.ConfirmCloseAccountFragment;

import dagger.Component;

@Component(
        modules = {BaseFragmentModule.class, ConfirmCloseAccountFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface ConfirmCloseAccountFragmentComponent {

    void inject(ConfirmCloseAccountFragment fragment);

}
