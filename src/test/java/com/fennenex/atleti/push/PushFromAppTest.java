package com.fennenex.atleti.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.startup.InitializationProvider;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.firebase.CustomFirebaseMessagingService;
import com.fennenex.atleti.oblazo.CustomOblazoMessagingService;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblazo.android.push.services.StatisticService;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.servers.FolderServer;
import stubs.servers.PushPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push messages through the app: the device's registration at start, and a received push. */
@RunWith(RobolectricTestRunner.class)
public class PushFromAppTest {

    /** Before the application is created, so that it reaches the stand-ins from its first call. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    /** Back to what the stand-in's data folder holds. */
    @After
    public void signOut() throws Exception {
        for (String path : new String[]{"config/data", "user/data"}) StandIns.clubApi().keep(path, StandIns.clubApi().read(path));
    }

    @Test
    public void atStartTheDeviceIsRegisteredAndEachNewTokenReachesTheClubAndThePushPlatform() throws Exception {
        Application app = startApp();
        PushPlatformServer platform = PushPlatformServer.start();
        // The device's push-platform id comes from the app's own component, so the checks below
        // look up the same id the app registered.
        DeviceInfo device = ((CustomApplication) app).getApplicationComponent().provideDeviceInfo();
        StandIns.clubApi().keep("user/device/token", "");
        // Starts the splash screen with the manifest's launcher intent, as a phone would; setup
        // runs its lifecycle through resume.
        Robolectric.buildActivity(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();

        // The push platform registers the device; the club gets the device's push token.
        assertTrue(Screens.settle(() -> !StandIns.clubApi().posted("user/device/token").isEmpty(), 20000));
        // The platform keys its registered devices by the id that DeviceInfo reports.
        assertTrue(platform.devices().containsKey(device.getOblazoDeviceId()));

        // Firebase hands a new token to the app's messaging service: both servers get it.
        Robolectric.buildService(CustomOblazoMessagingService.class).create().get().onNewToken("token-2");
        assertTrue(Screens.settle(() -> platform.devices().get(device.getOblazoDeviceId()).has("pushToken"), 10000));
        // The platform stores the new token under "pushToken" for the same device.
        assertEquals("token-2", platform.devices().get(device.getOblazoDeviceId()).get("pushToken").getAsString());
        assertTrue(Screens.settle(() -> "value=token-2".equals(StandIns.clubApi().posted("user/device/token")), 10000));
    }

    @Test
    public void aReceivedPushIsNotifiedAndItsTapOpensTheScreenItNames() throws Exception {
        Application app = startApp();
        signIn(StandIns.clubApi());
        CustomOblazoMessagingService service = Robolectric.buildService(CustomOblazoMessagingService.class).create().get();
        // The payload carries the push id 7, the title, the body and an action JSON of type "app"
        // that names the contact deep link.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm")
                .addData("id", "7").addData("title", "Contact us").addData("body", "We answer in a day")
                .addData("action", "{\"type\":\"app\",\"app\":\"deeplink://contact\"}").build());

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification, whose title and body come from the data fields rather than a
        // notification block.
        assertEquals(1, shown.size());
        assertEquals("Contact us", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("We answer in a day", shown.get(0).extras.getString(Notification.EXTRA_TEXT));

        // The notification's pending intent targets the dispatcher activity, so the tap is
        // followed by hand through each started component.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(DeepLinkDispatcherActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(DeepLinkDispatcherActivity.class, tap).setup();
        // The dispatcher hands the tap on to the deep-link activity.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(DeepLinkActivity.class.getName(), link.getComponent().getClassName());
        Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
        // The deep-link activity starts the statistics service with the push id read from the "id"
        // data field.
        Intent statistic = shadowOf(app).getNextStartedService();
        assertEquals(StatisticService.class.getName(), statistic.getComponent().getClassName());
        assertEquals(7, statistic.getIntExtra("StatisticService.EXTRA_PUSH_ID", 0));

        List<String> opened = new ArrayList<>();
        // Drains every activity started so far into opened until the contact screen appears; the
        // result of settle is ignored because the assertion below lists what did open.
        Screens.settle(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) opened.add(next.getComponent().getClassName());
            return opened.contains(ContactActivity.class.getName());
        }, 20000);
        assertTrue(opened.toString(), opened.contains(ContactActivity.class.getName()));
    }

    @Test
    public void theMessagingEventReachesOneServiceTheOneOfTheAppsPushPath() {
        Application app = startApp();
        // An explicit messaging event limited to the app's package. Exactly one service resolves,
        // the Oblazo one, so CustomFirebaseMessagingService does not also receive these events.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        assertEquals(CustomOblazoMessagingService.class.getName(), services.get(0).serviceInfo.name);
    }

    @Test
    public void aFirebaseNotificationWithALinkOpensItThroughTheDispatcher() {
        Application app = startApp();
        // The data map's key is the string resource deeplink_scheme, its value is the link, and
        // the notification block carries only a title and a body.
        Robolectric.buildService(CustomFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage("sender@fcm", null,
                Map.of(app.getString(R.string.deeplink_scheme), "deeplink://contact"), new RemoteMessage.Notification("Contact us", "We answer in a day", null)));

        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Contact us", shown.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(DeepLinkDispatcherActivity.class.getName(), tap.getComponent().getClassName());
        // The link reaches the dispatcher as the intent's data.
        assertEquals("deeplink://contact", tap.getDataString());
    }

    public static Application startApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric does not run manifest content providers, so the androidx startup
        // initializers are run here before the application component is used.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        DeviceInfo device = ((CustomApplication) app).getApplicationComponent().provideDeviceInfo();
        // The manifest has no android:versionName yet, and the API interceptor sends it as a header.
        if (device.getVersion() == null) device.setVersion("1.0");
        return app;
    }

    /** The club API stand-in as after a member's sign-in: a registered session and its user. */
    public static void signIn(FolderServer club) throws Exception {
        signIn(club, "ext-1002");
    }

    /** As signIn(club), for a member whose record has the given external contact id (null: none). */
    public static void signIn(FolderServer club, String externalContactId) throws Exception {
        // Marks a user as registered in the config's parameters, which the "registered session" in
        // the method comment refers to.
        JsonObject config = JsonParser.parseString(club.read("config/data")).getAsJsonObject();
        config.getAsJsonObject("parameters").addProperty("has_user_registered", true);
        club.keep("config/data", config.toString());
        // The signed-in user is the "user" object of the second entry, index 1, in the accounts
        // array.
        JsonObject user = JsonParser.parseString(club.read("accounts")).getAsJsonArray().get(1).getAsJsonObject().getAsJsonObject("user");
        // With null the record keeps whatever external_contact_id it already has.
        if (externalContactId != null) user.addProperty("external_contact_id", externalContactId);
        club.keep("user/data", user.toString());
    }
}
