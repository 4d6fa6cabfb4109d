/*
 * Contract for Facebook login and profile loading, where each result comes back later through a
 * GenericCallback.
 */
package com.fennenex.atleti.domain.facebookmanager;

import android.content.Intent;

import com.fennenex.atleti.domain.model.facebook.FacebookUser;

public interface FacebookManager {

    void doLogin(GenericCallback<Void> genericCallback);

    void loadUserProfile(GenericCallback<FacebookUser> genericCallback);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface GenericCallback<T> {

        void onSuccess(T t);

        /**
         * Carries no cause, so a caller cannot tell a cancelled login from a failed one.
         */
        void onError();
    }
}
