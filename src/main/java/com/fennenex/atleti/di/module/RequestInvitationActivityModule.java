/*
 * Stores the RequestInvitationActivity handed to its constructor; it declares no provides methods,
 * so it adds no bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.requestinvitationactivity.RequestInvitationActivity;

@dagger.Module
public class RequestInvitationActivityModule {

    private RequestInvitationActivity activity;

    public RequestInvitationActivityModule(RequestInvitationActivity activity) {
        this.activity = activity;
    }

}
