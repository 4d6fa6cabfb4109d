package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.requestinvitationfragment.RequestInvitationFragment;

import dagger.Component;

/**
 * This is a top-level component, so it cannot use bindings of an activity component. Shared
 * objects must come through ApplicationComponent.
 */
@Component(
        modules = {BaseFragmentModule.class, RequestInvitationFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface RequestInvitationFragmentComponent {

    void inject(RequestInvitationFragment fragment);

}
