/*
 * Robolectric tests of the in-app campaign code: fetching and showing a campaign for a code,
 * reporting its print and click events, and the limits that hold a campaign back. Tests that fetch
 * call PushTests.init and put a WebView, or a plain view for the pop-up, into an activity. They
 * then call Oblazo.showInApp or showPopUp and wait with PushTests.await for the callback and the
 * server's recorded events. The other tests store InApp records straight into InAppDatabase or the
 * shown list and call the filter methods. Those checks rely on the filters updating the stored
 * show count. The last database test opens a table as version 1 left it and expects the upgrade to
 * accept a new record.
 */
package com.oblazo.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import com.oblazo.android.inapp.Utils.InAppFilterUtils;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.Utils.ShowInAppUtils;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import stubs.servers.PushPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In-app campaigns: fetched for the device's audiences, shown, and their events sent; the show limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppTest {

    /**
     * Every test shares the one Robolectric application as its context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void campaignOfTheDevicesAudienceIsShownAndItsEventsSent() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        WebView webView = new WebView(context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(webView);
        AtomicReference<InApp> shown = new AtomicReference<>();
        // The WebView must be in an activity before the campaign's HTML is loaded into it.
        Oblazo.showInApp(context, "home_banner", webView, new ShowInAppCallback() {
            @Override
            public void onSuccess(InApp inApp) {
                shown.set(inApp);
            }

            @Override
            public void onFail(String inAppCode, View view, String message) {
                // Any failure ends the test with the platform's own message.
                throw new AssertionError(message);
            }
        });
        // The wait covers both the show and the print event, since the event may arrive after
        // onSuccess.
        PushTests.await(() -> shown.get() != null && !server.events("/v2/inapp/event/print").isEmpty());
        assertEquals(7101, shown.get().getInAppId());
        // The campaign's HTML is read from the last content loaded into the WebView.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Renew your membership for 2025/26"));
        assertEquals(7101, server.events("/v2/inapp/event/print").get(0).get("inAppId").getAsInt());

        WebAppInterface page = new WebAppInterface(context, shown.get(), null);
        // The action handler returns null for a url action; its click event is then sent with that
        // actionId.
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
        // Four attempts against a limit of 3: the fourth is expected to end in didShowManyTimes or
        // onFail.
        for (int i = 0; i < 4; i++) {
            AtomicReference<Boolean> result = new AtomicReference<>();
            Oblazo.showInApp(context, "home_banner", webView, new ShowInAppCallback() {
                @Override
                public void onSuccess(InApp inApp) {
                    // Only a show of the members' campaign counts, so the expired one never adds
                    // to the count.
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
            // Each attempt is awaited before the next, so the show count grows one show at a time.
            if (result.get()) shown++;
        }
        assertEquals(3, shown);
    }

    /**
     * Writes the record straight into the database, the way a fetched campaign would be stored,
     * and returns it.
     */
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
        // timesShowed 2 has reached numberOfShows 2, so the filter returns this error instead of
        // null.
        assertEquals(InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES,
                InAppFilterUtils.wasInAppPassedFilterProperties(context, shownEnough).getErrorCode());

        InApp dismissed = stored("{\"inAppId\":2,\"schema\":{\"code\":\"a\"},\"properties\":{\"dismissForever\":true},"
                + "\"inAppShow\":{\"wasDismissed\":true}}");
        assertEquals(InAppErrorCode.POPUP_DISMISSED_FOREVER,
                InAppFilterUtils.wasInAppPassedFilterProperties(context, dismissed).getErrorCode());

        // One show out of two passes the filter, and the filter raises the stored count from 1 to
        // 2.
        InApp once = stored("{\"inAppId\":3,\"schema\":{\"code\":\"a\"},\"properties\":{\"numberOfShows\":2},"
                + "\"inAppShow\":{\"timesShowed\":1}}");
        assertNull(InAppFilterUtils.wasInAppPassedFilterProperties(context, once));
        InAppDatabase database = new InAppDatabase(context).open();
        // Reading the record again shows that the filter saved the new count, not only a copy in
        // memory.
        assertEquals(2, database.getMInAppDao().searchInAppWithInAppId(3).getInAppShow().getTimesShowed());
        database.close();
    }

    @Test
    public void anInAppFetchedAgainIsShownWithItsStoredShowCount() throws Exception {
        PushTests.init(context);
        WebView webView = new WebView(context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(webView);
        // The members' campaign was shown once already; its cached copy expired yesterday.
        stored("{\"inAppId\":7101,\"schema\":{\"code\":\"home_banner\"},\"properties\":{\"numberOfShows\":3},"
                + "\"inAppShow\":{\"timesShowed\":1}}");
        InAppPreferenceUtils.setInAppCache(context, new JSONArray().put("{\"inAppId\":7101,\"schema\":{\"code\":\"home_banner\"},"
                + "\"expiredDate\":\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(System.currentTimeMillis() - 86400000) + "\"}"));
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
        PushTests.await(() -> shown.get() != null);
        assertEquals(7101, shown.get().getInAppId());
        // The count goes from the stored 1 to 2, so the fetched copy did not start again from
        // zero.
        assertEquals(2, shown.get().getInAppShow().getTimesShowed());
    }

    private void recordedAsShown(String json) throws Exception {
        // Adds the campaign to the list of fetched ones, which inAppWasGot searches by id.
        ShowInAppUtils.addNewInAppGet(context, new InApp(context, json));
    }

    private List<String> answersTo(String inAppId) throws Exception {
        List<String> answers = new ArrayList<>();
        // The list is returned right after the call, so these checks rely on the callback running
        // before inAppWasGot returns.
        InAppFilterUtils.inAppWasGot(context, inAppId, new ShowInAppCallback() {
            @Override
            public void onSuccess(InApp inApp) {
                answers.add("shown " + inApp.getInAppId());
            }

            @Override
            public void onFail(String inAppCode, View view, String message) {
                answers.add("failed " + message);
            }

            @Override
            public void didShowManyTimes(InApp inApp, InAppErrorModel error) {
                answers.add("shown too often " + inApp.getInAppId());
            }
        });
        return answers;
    }

    @Test
    public void anInAppRecordedAsShownIsFoundAgainByItsId() throws Exception {
        recordedAsShown("{\"inAppId\":7101,\"schema\":{\"code\":\"home_banner\"},\"properties\":{}}");
        assertEquals(List.of("shown 7101"), answersTo("7101"));
    }

    @Test
    public void onlyTheInAppOfTheAskedIdIsAnsweredAmongTheShownOnes() throws Exception {
        // Two campaigns share one code; only the asked id may answer.
        recordedAsShown("{\"inAppId\":7100,\"schema\":{\"code\":\"home_banner\"},\"properties\":{}}");
        recordedAsShown("{\"inAppId\":7101,\"schema\":{\"code\":\"home_banner\"},\"properties\":{}}");
        assertEquals(List.of("shown 7101"), answersTo("7101"));
    }

    @Test
    public void aShownInAppIsHeldBackOnceItsShowLimitIsReached() throws Exception {
        recordedAsShown("{\"inAppId\":7101,\"schema\":{\"code\":\"home_banner\"},\"properties\":{\"numberOfShows\":2}}");
        // Two calls use up numberOfShows 2; the third is refused.
        answersTo("7101");
        answersTo("7101");
        assertEquals(List.of("shown too often 7101"), answersTo("7101"));
    }

    @Test
    public void aDatabaseOfTheFirstVersionTakesNewInAppsAfterItsUpgrade() throws Exception {
        // The inApp table as version 1 made it, before filters, name and profile were added.
        SQLiteDatabase old = context.openOrCreateDatabase(InAppDatabase.DATABASE_NAME, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE inApp (inAppId NUMBER, created_at TEXT, updated_at TEXT, lastVersionId NUMBER, showOnce NUMBER,"
                + " renewalTime TEXT, createdTime TEXT, expiredTime TEXT, timesShowed NUMBER, timesClicked NUMBER, contentUrl TEXT,"
                + " showTime NUMBER, numberOfShows NUMBER, numberOfClicks NUMBER, dismissForever NUMBER, version NUMBER, code TEXT,"
                + " width NUMBER, height NUMBER, wasDismissed NUMBER, layout TEXT, action TEXT, customData TEXT)");
        // Version 1 makes InAppDatabase treat the file as old and upgrade it when it opens it.
        old.setVersion(1);
        old.close();

        // A record with a name can only be stored after the upgrade adds that column.
        stored("{\"inAppId\":9,\"name\":\"Members renewal\",\"schema\":{\"code\":\"home_banner\"}}");
        InAppDatabase database = new InAppDatabase(context).open();
        InApp found = database.getMInAppDao().searchInAppWithInAppId(9);
        database.close();
        assertNotNull("the in-app was not stored", found);
        assertEquals("Members renewal", found.getName());
    }

    @Test
    public void aPopUpWithoutTheCallersCloseButtonHasOneThatClosesIt() throws Exception {
        PushTests.init(context);
        // The pop-up is anchored to this view, so the view must be in an activity first.
        View anchor = new View(context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(anchor);
        AtomicReference<InApp> shown = new AtomicReference<>();
        AtomicReference<InApp> closed = new AtomicReference<>();
        Oblazo.showPopUp(anchor, context, "home_banner", new ShowInAppCallback() {
            @Override
            public void onSuccess(InApp inApp) {
                shown.set(inApp);
            }

            @Override
            public void onFail(String inAppCode, View view, String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onClose(InApp inApp) {
                closed.set(inApp);
            }
        });
        PushTests.await(() -> shown.get() != null);
        // The pop-up is found through the application's shadow as the latest one shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup content = (ViewGroup) popup.getContentView();
        View close = null;
        // Only direct children are searched; the last ImageButton found is the one clicked.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ImageButton) close = content.getChildAt(i);
        }
        assertNotNull("the pop-up has no close control", close);
        close.performClick();
        assertFalse(popup.isShowing());
        // Closing reports the same campaign to onClose.
        assertEquals(7101, closed.get().getInAppId());
    }
}
