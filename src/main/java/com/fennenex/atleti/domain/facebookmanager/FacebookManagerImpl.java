/*
 * Runs Facebook login and loads the user's profile through the Facebook SDK, using an injected
 * activity, login manager, callback manager and mapper. doLogin registers a result callback and
 * then starts login from the activity. The outcome reaches that callback only after the host
 * activity passes its result into onActivityResult, which hands it to the shared callback manager.
 * loadUserProfile uses the current access token to send an asynchronous "me" graph request and
 * turns the returned JSON into a FacebookUser with the mapper. Each callback may be null; the
 * outcome is then dropped.
 */
package com.fennenex.atleti.domain.facebookmanager;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.ui.activities.BaseActivity;

import java.util.Arrays;

import javax.inject.Inject;

public class FacebookManagerImpl implements FacebookManager {

    @Inject
    BaseActivity baseActivity;

    @Inject
    LoginManager loginManager;

    @Inject
    CallbackManager callbackManager;

    @Inject
    FacebookUserMapper facebookUserMapper;

    @Inject
    public FacebookManagerImpl() {
    }

    @Override
    public void doLogin(GenericCallback<Void> genericCallback) {
        final GenericCallback<Void> callback = genericCallback;

        // The callback is registered again on every call, before login starts, so the result of
        // this attempt has somewhere to go.
        loginManager.registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (callback != null) {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        if (callback != null) {
                            callback.onError();
                        }
                    }
                }
        );

        // Asks for the email, public_profile and user_friends read permissions.
        loginManager.logInWithReadPermissions(baseActivity, Arrays.asList("email", "public_profile", "user_friends"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be called from the host activity's onActivityResult; the callback registered in
        // doLogin receives its result only through this call.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void loadUserProfile(GenericCallback<FacebookUser> genericCallback) {
        final GenericCallback<FacebookUser> callback = genericCallback;

        // Relies on an earlier login having stored a current token.
        AccessToken facebookAccessToken = AccessToken.getCurrentAccessToken();

        GraphRequest request = GraphRequest.newMeRequest(
                facebookAccessToken,
                (object, response) -> {
                    if (callback != null) {
                        // The graph request delivers no object when it fails
                        if (object == null) {
                            callback.onError();
                            return;
                        }
                        // Only a non-null response object is passed to the mapper.
                        callback.onSuccess(facebookUserMapper.map(object));
                    }
                });

        // Returns at once; the callback runs when the response arrives.
        request.executeAsync();
    }
}
