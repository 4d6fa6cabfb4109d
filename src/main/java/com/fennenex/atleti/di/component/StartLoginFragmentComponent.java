package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.StartLoginFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.startloginfragment.StartLoginFragment;

import dagger.Component;

/**
 * This is a top-level component, so it cannot use bindings of an activity component. Shared
 * objects must come through ApplicationComponent.
 */
@Component(
        modules = {BaseFragmentModule.class, StartLoginFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface StartLoginFragmentComponent {

    void inject(StartLoginFragment fragment);

}
