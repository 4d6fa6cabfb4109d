/*
 * Object exposed to web pages through the WebView's JavaScript bridge: one method closes the
 * current activity through Navigator, and the other runs the RefreshUser use case for the injected
 * User.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import android.webkit.JavascriptInterface;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class WebviewAppInterface {

    private Navigator navigator;
    private RefreshUser refreshUser;
    private User user;

    @Inject
    WebviewAppInterface(Navigator navigator, RefreshUser refreshUser, User user) {
        this.navigator = navigator;
        this.refreshUser = refreshUser;
        this.user = user;
    }

    /**
     * The WebView calls bridge methods on its own background thread, not on the main thread.
     */
    @JavascriptInterface
    public void closeNavigator() {
        navigator.closeActivity();
    }

    @JavascriptInterface
    public void refreshUser() {
        // The result goes to a new DefaultObserver, so nothing in this class reacts to it.
        refreshUser.execute(new DefaultObserver<>(), RefreshUser.Params.createParams(user));
    }
}
