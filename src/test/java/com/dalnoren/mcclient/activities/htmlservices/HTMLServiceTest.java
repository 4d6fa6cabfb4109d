/*
 * Robolectric tests that open BaseHTMLServiceActivity on the quiz page of the server started in
 * @Before. Screens.open builds the screen from an intent carrying serviceUrl. The first test finds
 * the WebView by searching the window's view tree and checks the URL it last loaded; the second
 * checks which activity the screen started.
 */
package com.dalnoren.mcclient.activities.htmlservices;

import android.content.Intent;
import android.webkit.WebView;

import com.dalnoren.mcclient.activities.registration.UserProfileActivity;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** An HTML service opens its page in the web view; a user-content one first asks a user without a nickname for a profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HTMLServiceTest {

    /**
     * Set before each test from the running server's folder URL plus "services/quiz", and used
     * both as the serviceUrl extra and as the start of the expected loaded URL.
     */
    private String page;

    @Before
    public void connect() throws Exception {
        page = OlderServer.start().folder().url() + "services/quiz";
        // The phone's Facebook app would start the SDK that the screens' login manager needs.
        com.facebook.FacebookSdk.setApplicationId("0");
        com.facebook.FacebookSdk.setClientToken("0");
        com.facebook.FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }

    /** The web view in the view's tree, or null. */
    public static WebView webView(android.view.View view) {
        // The search is depth first in child order, so the first WebView met is returned even if
        // the tree holds more than one.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void serviceUrlLoadsInTheWebViewWithTheLanguage() {
        BaseHTMLServiceActivity service = Screens.open(BaseHTMLServiceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseHTMLServiceActivity.class).putExtra("serviceUrl", page));
        WebView web = webView(service.getWindow().getDecorView());
        // The expected URL adds the default locale's language as a Language query, so with
        // language en it is page followed by "?Language=en".
        assertEquals(page + "?Language=" + Locale.getDefault().getLanguage(), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void userContentServiceWithoutNicknameOpensTheProfileFirst() {
        BaseHTMLServiceActivity service = Screens.open(BaseHTMLServiceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseHTMLServiceActivity.class).putExtra("serviceUrl", page)
                        .putExtra("navigationSection", "f_ugc").putExtra("service", "ugc_photos"));
        // No nickname is stored in this test, so with section f_ugc and service ugc_photos the
        // screen's next started activity must be the profile screen, compared by class name.
        assertEquals(UserProfileActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }
}
