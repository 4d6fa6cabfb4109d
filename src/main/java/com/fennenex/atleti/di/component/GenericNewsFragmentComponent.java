/*
 * Top-level component under ActivityScope that injects a GenericNewsFragment, using
 * BaseFragmentModule, GenericNewsFragmentModule and the bindings ApplicationComponent exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;

import dagger.Component;

@ActivityScope
@Component(
                dependencies = {ApplicationComponent.class},
                modules = {BaseFragmentModule.class, GenericNewsFragmentModule.class}

)
public interface GenericNewsFragmentComponent {

    void inject(GenericNewsFragment genericNewsFragment);
}
