package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.registerusercompletefragment.RegisterUserCompleteFragment;

import dagger.Component;

/**
 * This is a top-level component, so it cannot use bindings of an activity component. Shared
 * objects must come through ApplicationComponent.
 */
@Component(
        modules = {BaseFragmentModule.class, RegisterUserCompleteFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface RegisterUserCompleteFragmentComponent {

    void inject(RegisterUserCompleteFragment fragment);

}
