package com.oblazo.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.oblazo.android.inapp.Utils.InAppFilterUtils;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.dao.InAppDatabase;
import com.oblazo.android.inapp.interfaces.WebAppInterface;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorModel;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import stubs.servers.PushPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In-app campaigns: fetched for the device's audiences, shown, and their events sent; the show limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void campaignOfTheDevicesAudienceIsShownAndItsEventsSent() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        WebView webView = new WebView(context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(webView);
        AtomicReference<InApp> shown = new AtomicReference<>();
        Oblazo.showInApp(context, "home_banner", webView, new ShowInAppCallback() {
            @Override
            public void onSuccess(InApp inApp) {
                shown.set(inApp);
            }

            @Override
            public void onFail(String inAppCode, View view, String message) {
                throw new AssertionError(message);
            }
        });
        PushTests.await(() -> shown.get() != null && !server.events("/v2/inapp/event/print").isEmpty());
        assertEquals(7101, shown.get().getInAppId());
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Renew your membership for 2025/26"));
        assertEquals(7101, server.events("/v2/inapp/event/print").get(0).get("inAppId").getAsInt());

        WebAppInterface page = new WebAppInterface(context, shown.get(), null);
        assertNull(page.action("{\"action\":{\"type\":\"url\",\"url\":\"https://tickets.example.org/renewal\",\"actionId\":1}}"));
        PushTests.await(() -> !server.events("/v2/inapp/event/click").isEmpty());
        assertEquals(1, server.events("/v2/inapp/event/click").get(0).get("actionId").getAsInt());
    }

    @Test
    public void aCampaignThatReplacesAnExpiredOneIsShownAsManyTimesAsItsLimit() throws Exception {
        PushTests.init(context);
        WebView webView = new WebView(context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(webView);
        // An earlier campaign of home_banner, kept until yesterday; the platform now has the
        // members' campaign, which may be shown 3 times.
        InAppPreferenceUtils.setInAppCache(context, new JSONArray().put("{\"inAppId\":7000,\"schema\":{\"code\":\"home_banner\"},"
                + "\"expiredDate\":\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(System.currentTimeMillis() - 86400000) + "\"}"));
        int shown = 0;
        for (int i = 0; i < 4; i++) {
            AtomicReference<Boolean> result = new AtomicReference<>();
            Oblazo.showInApp(context, "home_banner", webView, new ShowInAppCallback() {
                @Override
                public void onSuccess(InApp inApp) {
                    result.set(inApp.getInAppId() == 7101);
                }

                @Override
                public void onFail(String inAppCode, View view, String message) {
                    result.set(false);
                }

                @Override
                public void didShowManyTimes(InApp inApp, InAppErrorModel error) {
                    result.set(false);
                }
            });
            PushTests.await(() -> result.get() != null);
            if (result.get()) shown++;
        }
        assertEquals(3, shown);
    }

    private InApp stored(String json) throws Exception {
        InApp inApp = new InApp(context, json);
        InAppDatabase database = new InAppDatabase(context).open();
        database.getMInAppDao().addNewInApp(inApp);
        database.close();
        return inApp;
    }

    @Test
    public void showAndDismissLimitsHoldAnInAppBack() throws Exception {
        InApp shownEnough = stored("{\"inAppId\":1,\"schema\":{\"code\":\"a\"},\"properties\":{\"numberOfShows\":2},"
                + "\"inAppShow\":{\"timesShowed\":2}}");
        assertEquals(InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES,
                InAppFilterUtils.wasInAppPassedFilterProperties(context, shownEnough).getErrorCode());

        InApp dismissed = stored("{\"inAppId\":2,\"schema\":{\"code\":\"a\"},\"properties\":{\"dismissForever\":true},"
                + "\"inAppShow\":{\"wasDismissed\":true}}");
        assertEquals(InAppErrorCode.POPUP_DISMISSED_FOREVER,
                InAppFilterUtils.wasInAppPassedFilterProperties(context, dismissed).getErrorCode());

        InApp once = stored("{\"inAppId\":3,\"schema\":{\"code\":\"a\"},\"properties\":{\"numberOfShows\":2},"
                + "\"inAppShow\":{\"timesShowed\":1}}");
        assertNull(InAppFilterUtils.wasInAppPassedFilterProperties(context, once));
        InAppDatabase database = new InAppDatabase(context).open();
        assertEquals(2, database.getMInAppDao().searchInAppWithInAppId(3).getInAppShow().getTimesShowed());
        database.close();
    }
}
