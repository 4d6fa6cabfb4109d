package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectLoginFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.selectloginfragment.SelectLoginFragment;

import dagger.Component;

/**
 * This is a top-level component, so it cannot use bindings of an activity component. Shared
 * objects must come through ApplicationComponent.
 */
@Component(
        modules = {BaseFragmentModule.class, SelectLoginFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface SelectLoginFragmentComponent {

    void inject(SelectLoginFragment fragment);

}
