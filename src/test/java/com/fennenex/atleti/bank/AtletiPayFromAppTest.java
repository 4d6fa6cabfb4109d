/*
 * Follows a cashless push from message delivery to the bank's web view. The messaging service
 * posts a notification, and its tap intent starts DeepLinkAtletiPayActivity. That activity's later
 * starts are drained until the bank screen's intent appears, and the bank screen is then built
 * from it. The servers start once for the class, and after each test keep is called on the config
 * and user paths with what read returns for them. One test checks the page and bearer header the
 * web view loads and the token request the bank server received; the other signs in with no
 * contact id and expects an error dialog and no page.
 */
package com.fennenex.atleti.bank;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fennenex.atleti.oblazo.CustomOblazoMessagingService;
import com.fennenex.atleti.push.PushFromAppTest;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennomex.caixabank.R;
import com.rennomex.caixabank.webview.CaixaBankWebViewActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import stubs.servers.BankServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's cashless entry (a push's link) opens the bank SDK's web app for the signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class AtletiPayFromAppTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @After
    public void signOut() throws Exception {
        // Runs after every test, passed or failed, for both the config and the user path.
        for (String path : new String[]{"config/data", "user/data"}) StandIns.clubApi().keep(path, StandIns.clubApi().read(path));
    }

    @Test
    public void aCashlessPushOpensTheBankPageWithTheMembersToken() throws Exception {
        PushFromAppTest.signIn(StandIns.clubApi());
        CaixaBankWebViewActivity screen = openFromCashlessPush();
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webview));
        // The page loads asynchronously, so settle polls the condition for up to 10000 ms; a false
        // return fails the test here.
        assertTrue(Screens.settle(() -> web.getLastLoadedUrl() != null, 10000));

        // The expected page is the bank base URL from the BankServer.SETTING property, plus
        // webapp/, plus the path of the push's cashless-action link, orders/42/payment.
        assertEquals(System.getProperty(BankServer.SETTING) + "webapp/orders/42/payment", web.getLastLoadedUrl());
        // Only the prefix "Bearer bank." is checked, since the rest of the token comes from the
        // server.
        assertTrue(web.getLastAdditionalHttpHeaders().get("Authorization").startsWith("Bearer bank."));
        // BankServer.start() is called here for its server object, to read the body posted to the
        // token request path; user_reference and sector_id must both carry the member's reference
        // ext-1002.
        JsonObject asked = JsonParser.parseString(BankServer.start().posted("api/auth/token/request")).getAsJsonObject();
        assertEquals("ext-1002", asked.get("user_reference").getAsString());
        assertEquals("ext-1002", asked.get("sector_id").getAsString());
    }

    /** NavigatorQueue hands the SDK a null id for a member the club knows no contact id of. */
    @Test
    public void aMemberWithoutContactIdGetsTheBanksRefusal() throws Exception {
        // Passing null as the contact id signs the member in without one.
        PushFromAppTest.signIn(StandIns.clubApi(), null);
        CaixaBankWebViewActivity screen = openFromCashlessPush();
        // The refusal arrives as a dialog, and settle waits up to 10000 ms for it.
        assertTrue(Screens.settle(() -> ShadowDialog.getLatestDialog() != null, 10000));

        assertEquals(screen.getString(R.string.generic_error),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // With the refusal shown, the web view must never have loaded a URL.
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** A cashless push is shown; its tap opens the app's AtletiPay entry, which opens the bank's screen. */
    private static CaixaBankWebViewActivity openFromCashlessPush() throws Exception {
        Application app = PushFromAppTest.startApp();
        // Robolectric builds and creates the service, and the message is handed to
        // onMessageReceived directly; the action's JSON has type "app" and carries the
        // cashless-action link.
        Robolectric.buildService(CustomOblazoMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("sender@fcm").addData("id", "8").addData("title", "Your order").addData("body", "Pay at your seat")
                        .addData("action", "{\"type\":\"app\",\"app\":\"cashless-action://orders/42/payment\"}").build());
        // Takes the first notification posted, the one this message produced.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(DeepLinkAtletiPayActivity.class.getName(), tap.getComponent().getClassName());
        // setup drives the activity through create, start and resume, which begins its data load.
        Robolectric.buildActivity(DeepLinkAtletiPayActivity.class, tap).setup();

        // After its data is loaded it opens the dashboard and, over it, the bank's screen.
        Intent[] bank = new Intent[1];
        List<String> started = new ArrayList<>();
        // Each poll drains every started intent, recording class names for the failure message and
        // keeping the bank screen's intent once it appears; polling ends on success or after 20000
        // ms.
        Screens.settle(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                started.add(next.getComponent().getClassName());
                if (next.getComponent().getClassName().equals(CaixaBankWebViewActivity.class.getName())) bank[0] = next;
            }
            return bank[0] != null;
        }, 20000);
        // The list of started classes is the failure message, so a failure shows how far the chain
        // got.
        assertTrue(started.toString(), bank[0] != null);
        // The bank screen is built from the captured intent so that its extras reach the activity.
        return Robolectric.buildActivity(CaixaBankWebViewActivity.class, bank[0]).setup().get();
    }
}
