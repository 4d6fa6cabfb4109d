package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MemberLoginFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragment;

import dagger.Component;

/**
 * This is a top-level component, so it cannot use bindings of an activity component. Shared
 * objects must come through ApplicationComponent.
 */
@Component(
        modules = {BaseFragmentModule.class, MemberLoginFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface MemberLoginFragmentComponent {

    void inject(MemberLoginFragment fragment);

}
