/*
 * Declares a standalone component that injects CloseAccountFragment and needs an
 * ApplicationComponent when built. It gets its own BaseFragmentModule bindings rather than sharing
 * those of any other fragment component.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CloseAccountFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.closeaccountfragment.CloseAccountFragment;

import dagger.Component;

@Component(
        modules = {BaseFragmentModule.class, CloseAccountFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface CloseAccountFragmentComponent {

    void inject(CloseAccountFragment fragment);

}
