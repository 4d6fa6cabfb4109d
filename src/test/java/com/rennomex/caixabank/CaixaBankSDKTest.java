/*
 * Drives the SDK end to end under Robolectric. Each test builds a bare host activity and asks the
 * SDK to open the web app or a deep link. It then takes the intent that was started, builds that
 * screen, and pumps the main looper until a page load, toast, dialog or finish shows up.
 * BankServer answers the token and page requests at the base URL held in the system property named
 * by BankServer.SETTING. The assertions compare against that URL and against the fields that come
 * back inside the bearer token.
 */
package com.rennomex.caixabank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.startup.InitializationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennomex.caixabank.webview.CaixaBankWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.servers.BankServer;
import stubs.servers.FolderServer;

/** The SDK opened the way NavigatorQueue opens it, against the bank stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaixaBankSDKTest {

    /** As on the phone, the manifest's startup provider runs the SDK's KoinInitializer. */
    @Before
    public void startUp() throws Exception {
        // The startup provider is set up before any SDK call, so what the SDK's initializer
        // prepares is ready when the screen opens.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.fennenex.atleti.androidx-startup");
        // The server's base URL is read back later through System.getProperty(BankServer.SETTING).
        BankServer.start();
    }

    @Test
    public void openWebAppGetsTokenFromUserDataAndConsentsAndLoadsThePage() throws Exception {
        Activity host = host();
        // The first four strings come back in the token as user_reference, sector_id,
        // in_digital_id and app_language.
        CaixaBankWebViewActivity screen = open(host, new CaixaBankSDK(host, "ext-7", "sector-3", "uuid-9", "es",
                SdkEnvironment.Production.INSTANCE,
                Arrays.asList(ConsentItems.ANALYTICS_STORAGE, ConsentItems.AD_PERSONALIZATION)), null);
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webview));
        // The page loads only after the token call answers, so the looper is pumped until a URL
        // appears.
        waitFor(() -> web.getLastLoadedUrl() != null);

        assertEquals(System.getProperty(BankServer.SETTING) + "webapp/", web.getLastLoadedUrl());
        String bearer = web.getLastAdditionalHttpHeaders().get("Authorization");
        // The header is the server's token; the part after "bank." is URL-safe Base64 of a JSON
        // object holding the values the SDK sent.
        assertTrue(bearer, bearer.startsWith("Bearer bank."));
        JsonObject auth = JsonParser.parseString(new String(Base64.getUrlDecoder()
                .decode(bearer.substring("Bearer bank.".length())), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("ext-7", auth.get("user_reference").getAsString());
        assertEquals("sector-3", auth.get("sector_id").getAsString());
        assertEquals("uuid-9", auth.get("in_digital_id").getAsString());
        assertEquals("es", auth.get("app_language").getAsString());
        // Consents keep the list's order and appear as their lowercase wire names.
        assertEquals("[\"analytics_storage\",\"ad_personalization\"]", auth.get("consent_items").toString());
    }

    @Test
    public void openDeepLinkLoadsTheLinkedPageOfTheWebApp() throws Exception {
        Activity host = host();
        CaixaBankWebViewActivity screen = open(host, new CaixaBankSDK(host, "ext-7", "sector-3", "uuid-9", "en",
                SdkEnvironment.Production.INSTANCE, List.of()), "cashless-action://orders/42/payment");
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webview));
        waitFor(() -> web.getLastLoadedUrl() != null);

        assertEquals(System.getProperty(BankServer.SETTING) + "webapp/orders/42/payment", web.getLastLoadedUrl());
    }

    @Test
    public void linkOutsideTheWebAppIsNotOpened() throws Exception {
        Activity host = host();
        CaixaBankWebViewActivity screen = open(host, new CaixaBankSDK(host, "ext-7", "sector-3", "uuid-9", "en",
                SdkEnvironment.Production.INSTANCE, List.of()), "https://elsewhere.invalid/orders/42");
        // A link in another scheme makes the screen finish on its own, so isFinishing is the
        // signal to wait for.
        waitFor(screen::isFinishing);

        // The screen shows the not-able-to-load toast and never loads a page.
        assertEquals(screen.getString(R.string.not_able_to_load_link), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void refusedTokenShowsTheErrorDialogThatClosesTheScreen() throws Exception {
        Activity host = host();
        // Per the test name, the empty user reference makes the token request fail.
        CaixaBankWebViewActivity screen = open(host, new CaixaBankSDK(host, "", "sector-3", "uuid-9", "es",
                SdkEnvironment.Production.INSTANCE, List.of()), null);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.generic_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // While the dialog shows, the loading view is hidden and no page was loaded.
        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
        // Clicking the positive button and draining the looper must finish the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tokenServiceInMaintenanceShowsTheMaintenancePage() throws Exception {
        // Maintenance is switched on for this test only; the finally switches it off so later
        // token requests on the same server succeed.
        FolderServer server = BankServer.start();
        server.keep("api/maintenance", "on");
        try {
            Activity host = host();
            CaixaBankWebViewActivity screen = open(host, new CaixaBankSDK(host, "ext-7", "sector-3", "uuid-9", "es",
                    SdkEnvironment.Production.INSTANCE, List.of()), null);
            ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webview));
            waitFor(() -> web.getLastLoadedUrl() != null);

            // With maintenance on, the screen loads the server's maintenance page instead of
            // showing the error dialog.
            assertEquals(System.getProperty(BankServer.SETTING) + "maintenance.html", web.getLastLoadedUrl());
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            server.keep("api/maintenance", "off");
        }
    }

    public static Activity host() {
        // A plain Activity taken through create, start and resume; its shadow records the intents
        // the SDK starts from it.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens the web app (deepLink null) or the link, and starts the screen the SDK asked for. */
    public static CaixaBankWebViewActivity open(Activity host, CaixaBankSDK sdk, String deepLink) {
        if (deepLink == null) sdk.openWebApp(); else sdk.openDeepLink(deepLink);
        // getNextStartedActivity takes the intent off the shadow's queue, so each open call
        // consumes exactly one.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CaixaBankWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The screen is built with the SDK's own intent, so it gets whatever extras the SDK put
        // there.
        return Robolectric.buildActivity(CaixaBankWebViewActivity.class, intent).setup().get();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms sleep plus 25 ms of looper time, about 5000 ms of each; the
        // final check turns a timeout into a failure instead of a silent pass.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
