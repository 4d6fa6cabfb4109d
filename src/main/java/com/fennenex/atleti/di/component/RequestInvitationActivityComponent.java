package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.RequestInvitationActivityModule;
import com.fennenex.atleti.di.scope.RequestInvitationActivityScope;
import com.fennenex.atleti.ui.activities.requestinvitationactivity.RequestInvitationActivity;

import dagger.Subcomponent;

/**
 * Its scoped objects live only as long as the instance returned by requestInvitationActivityComponent is
 * kept.
 */
@Subcomponent(modules = RequestInvitationActivityModule.class)
@RequestInvitationActivityScope
public interface RequestInvitationActivityComponent {

    void inject(RequestInvitationActivity activity);

}
