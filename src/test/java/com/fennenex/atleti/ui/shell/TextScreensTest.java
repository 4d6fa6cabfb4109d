/*
 * Opens the header/body text screen and the web screen straight from their calling intents and
 * checks what they show and how the web screen's WebView acts, using StartPathTest's settle and
 * texts helpers. The checks read Robolectric's shadow WebView, which records loads, the
 * WebViewClient, JavaScript interfaces, history and goBack calls without rendering. openWebView
 * waits until the shadow reports the link as last loaded, so each web test starts from a loaded
 * page.
 */
package com.fennenex.atleti.ui.shell;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennenex.atleti.R;

import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The header/body text screen shows the header and body it is given; the web view loads its link. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void headerBodyTextShowsWhatItIsGiven() {
        Activity screen = Robolectric.buildActivity(HeaderBodyTextActivity.class,
                HeaderBodyTextActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "Aviso", "Texto del aviso")).setup().get();
        assertTrue(StartPathTest.texts(screen).toString(), StartPathTest.settle(
                () -> StartPathTest.texts(screen).containsAll(java.util.Arrays.asList("Aviso", "Texto del aviso")), 5000));
    }

    @Test
    public void webViewLoadsTheLinkItIsGiven() {
        String link = "https://club.example/tienda";
        Activity screen = openWebView(link);
        WebView web = screen.findViewById(R.id.webview_activity_wv_container);
        // The shadow records the URL of the last load call, so this checks the exact link the
        // screen was given.
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void webViewGivesItsAndroidInterfaceOnlyToPagesOfTheLinksHost() {
        String link = "https://club.example/tienda";
        Activity screen = openWebView(link);
        WebView web = screen.findViewById(R.id.webview_activity_wv_container);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // False for another host leaves that page to the WebView itself; the interface named
        // Android must stay absent for it.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://partner.example/oferta"));
        assertNull(shadowOf(web).getJavascriptInterface("Android"));

        // For a page of the link's own host the client takes the load (true), adds the Android
        // interface and loads the URL itself, which the last loaded URL then shows.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://club.example/socios"));
        assertNotNull(shadowOf(web).getJavascriptInterface("Android"));
        assertEquals("https://club.example/socios", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void webViewBackGoesToThePreviousPageBeforeClosing() {
        String link = "https://club.example/tienda";
        Activity screen = openWebView(link);
        WebView web = screen.findViewById(R.id.webview_activity_wv_container);
        // The WebView's history: the link, then a page of its host the user went on to.
        shadowOf(web).pushEntryToHistory(link);
        shadowOf(web).pushEntryToHistory("https://club.example/socios");

        // The first press goes back one page inside the WebView, counted by getGoBackInvocations,
        // and leaves the activity open.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());

        // The second press closes the screen instead.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Opens the web screen on the link and waits until its WebView has loaded it. */
    private static Activity openWebView(String link) {
        Activity screen = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.getCallingIntent(RuntimeEnvironment.getApplication(), link)).setup().get();
        WebView web = screen.findViewById(R.id.webview_activity_wv_container);
        // settle's result is ignored; a load that never comes shows up as failed assertions in the
        // tests.
        StartPathTest.settle(() -> link.equals(shadowOf(web).getLastLoadedUrl()), 5000);
        return screen;
    }
}
