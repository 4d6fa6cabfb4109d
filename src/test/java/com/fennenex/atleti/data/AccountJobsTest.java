/*
 * Exercises AppRepository account jobs end to end. Each test starts the local servers, takes the
 * repository from the running CustomApplication's component and reads what the club API received
 * through club.posted. Rx results are awaited with a 30-second timeout, either by blocking or
 * through TestObserver. Tests that involve the push SDKs call startMessaging first, which
 * subscribes to their initialization and pumps the main looper until one value arrives. Refusals
 * are checked by exception type, taking the cause from a blocking call's wrapper or the first
 * error of a composite.
 */
package com.fennenex.atleti.data;

import android.os.Looper;

import com.fennenex.atleti.domain.exception.handledexceptions.EmailAlreadyUsedException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongEmailOrPasswordException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrEmailException;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.observers.TestObserver;
import stubs.servers.FolderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Register, close account, remember number/PIN/password, alerts, device token and the Marketing
 * Cloud registration at login, through the repository, on the club API and push SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private AppRepository repository;
    private FolderServer club;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        // The version is filled in only when it is still null, so a value already set is kept.
        if (app.getApplicationComponent().provideDeviceInfo().getVersion() == null) app.getApplicationComponent().provideDeviceInfo().setVersion("1.0");
        repository = app.getApplicationComponent().getAppRepository();
        club = StandIns.clubApi();
    }

    private User register(String email) {
        // blockingFirst waits for the first User emitted; the timeout turns a silent API into a
        // TimeoutException instead of a hang.
        return repository.registerUser(email).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @Test
    public void aRegisteredEmailIsRefusedTheSecondTime() {
        User user = register("register@club.example");
        assertEquals("register@club.example", user.getEmail());
        try {
            register("register@club.example");
            fail("an email registered twice");
        } catch (RuntimeException e) {
            // blockingFirst rethrows a checked error wrapped in a RuntimeException, so the cause
            // is used when present and the thrown exception otherwise.
            Throwable refusal = e.getCause() != null ? e.getCause() : e;
            assertTrue(String.valueOf(e), refusal instanceof EmailAlreadyUsedException);
        }
    }

    /** What the splash does first: starts the push SDKs (Oblazo, then Salesforce). */
    private void startMessaging() throws InterruptedException {
        // test() subscribes at once. The loop then alternates 100 ms of main-looper time with a 10
        // ms wait, for at most 300 rounds (about 30 s of looper time), and stops early when a
        // value arrives or the observer is disposed.
        TestObserver<String> started = repository.initializeMessaging().test();
        for (int i = 0; i < 300 && !started.isDisposed() && started.values().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            started.await(10, TimeUnit.MILLISECONDS);
        }
        // Exactly one value and no error must result; running out of rounds leaves zero values and
        // fails here.
        started.assertNoErrors().assertValueCount(1);
    }

    @Test
    public void closingTheAccountSendsTheReasonAndRemovesTheAccount() throws Exception {
        // Closing the account logs the device out of the push SDK that the splash started.
        startMessaging();
        register("leaving@club.example");
        // The reason code and text must reach the API form-encoded exactly as the next assertion
        // shows.
        repository.closeAccount("2", "Traslado").timeout(30, TimeUnit.SECONDS).blockingSubscribe();

        assertEquals("reason_code=2&additional_reason=Traslado", club.posted("user/closed"));
        // After closing, the user data left on the server has id 0.
        assertEquals(0, JsonParser.parseString(club.posted("user/data")).getAsJsonObject().get("id").getAsInt());
        // The account is gone, so the email registers again.
        assertEquals("leaving@club.example", register("leaving@club.example").getEmail());
    }

    @Test
    public void rememberingNumberPinAndPasswordPostsTheAccountAndAnUnknownOneIsRefused() {
        // Each call's form body is checked right after the call; the @ of an email is
        // percent-encoded as %40.
        repository.rememberMemberNumber("socio@club.example").test().awaitDone(30, TimeUnit.SECONDS).assertComplete();
        assertEquals("email=socio%40club.example", club.posted("user/remember/identifier"));
        repository.rememberPinCode("123456", "socio@club.example").test().awaitDone(30, TimeUnit.SECONDS).assertComplete();
        assertEquals("membership_number=123456&email=socio%40club.example", club.posted("user/remember/pin"));
        repository.rememberPassword("fan@club.example").test().awaitDone(30, TimeUnit.SECONDS).assertComplete();
        assertEquals("email=fan%40club.example", club.posted("user/remember/password"));

        // The club refuses (422) what matches no account: the app shows its own error for each.
        repository.rememberMemberNumber("fan@club.example").test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(e -> shown(e) instanceof WrongMembershipNumberOrEmailException);
        // A PIN that matches no account gets the same exception as an unknown email does for the
        // member number.
        repository.rememberPinCode("999999", "socio@club.example").test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(e -> shown(e) instanceof WrongMembershipNumberOrEmailException);
        repository.rememberPassword("nobody@club.example").test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(e -> shown(e) instanceof WrongEmailOrPasswordException);
    }

    /** The error that ErrorManagerImpl shows: a composite's first one (no exact NetworkConnectionException here). */
    private static Throwable shown(Throwable e) {
        // Any other throwable is returned unchanged.
        return e instanceof CompositeException ? ((CompositeException) e).getExceptions().get(0) : e;
    }

    @Test
    public void aLoggedInUserIsRegisteredWithMarketingCloudByItsContactId() throws Exception {
        startMessaging();
        User user = repository.loginApp("fan@club.example", "secret1").timeout(30, TimeUnit.SECONDS).blockingFirst();
        // loginMessaging hands the logged-in user to the push SDKs; idling the looper lets their
        // callbacks run before the SDK is queried.
        repository.loginMessaging(user).timeout(30, TimeUnit.SECONDS).blockingSubscribe();
        shadowOf(Looper.getMainLooper()).idle();
        String[] contact = new String[1];
        // requestSdk delivers the SDK through a callback, hence the one-element array to carry the
        // profile id out and the second idle before reading it.
        MarketingCloudSdk.requestSdk(sdk -> contact[0] = sdk.getModuleIdentity().getProfileId());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("contact-1001", contact[0]);
    }

    @Test
    public void aSwitchedOffAlertReachesTheUserOnTheApi() {
        repository.loginApp("fan@club.example", "secret1").timeout(30, TimeUnit.SECONDS).blockingFirst();
        PreferenceItem goals = new PreferenceItem(SettingsType.MATCH, SubSettingsType.SETTINGS_GOALS);
        goals.setChecked(false);
        PreferenceItem news = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_NEWS);
        news.setChecked(true);
        // Goals off and news on go in one savePreferences call; the alerts object of the posted
        // user data must show each flag by name.
        repository.savePreferences(Arrays.asList(goals, news)).timeout(30, TimeUnit.SECONDS).blockingSubscribe();

        JsonObject alerts = JsonParser.parseString(club.posted("user/data")).getAsJsonObject().getAsJsonObject("alerts");
        assertFalse(alerts.get("goals").getAsBoolean());
        assertTrue(alerts.get("news").getAsBoolean());
    }

    @Test
    public void aSavedProfileIsReadBackWithItsListsAndLinks() {
        User user = repository.loginApp("fan@club.example", "secret1").timeout(30, TimeUnit.SECONDS).blockingFirst();
        user.setTown("Getafe");
        repository.saveUser(user, user).timeout(30, TimeUnit.SECONDS).blockingFirst();

        // The next read of the user parses what the save left (lists and objects as they were).
        User read = repository.refreshUser(user).timeout(30, TimeUnit.SECONDS).blockingFirst();
        assertEquals("Getafe", read.getTown());
        // The lists and nested objects come back parsed: the match id list is empty rather than
        // null, and the shop link keeps its value.
        assertTrue(read.getMatchIdsWithNews().isEmpty());
        assertEquals("https://club.example/tienda", read.getLinks().getShopLink());
    }

    @Test
    public void aDeviceTokenIsSentOnceAndMarkedSent() {
        FCMToken token = new FCMToken();
        token.setToken("device-token-1");
        // The token is posted as the form field value and must afterwards read back as sent.
        repository.sendToken(token).timeout(30, TimeUnit.SECONDS).blockingSubscribe();
        assertEquals("value=device-token-1", club.posted("user/device/token"));
        assertTrue(repository.getToken().timeout(30, TimeUnit.SECONDS).blockingFirst().hasBeenSent());

        // With no new token, a token already sent is not sent again.
        club.keep("user/device/token", "");
        // The recorded body was just set to empty by keep, so an empty value after this call shows
        // that no second post was made.
        repository.sendToken(null).timeout(30, TimeUnit.SECONDS).blockingSubscribe();
        assertEquals("", club.posted("user/device/token"));
    }
}
