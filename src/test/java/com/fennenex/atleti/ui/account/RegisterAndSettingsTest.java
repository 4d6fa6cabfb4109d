/*
 * Drives the account screens of the app under Robolectric against the club API served by StandIns,
 * and checks both what the screens show and what the app posts to that API. Each test opens an
 * activity through Screens with the activity's own calling intent and waits for visible text. It
 * then acts on views by id or by their text, and reads the intents queued by Robolectric to see
 * which screen the app started next. Most tests log in as member 123456 first. Tests that change
 * served data read it beforehand and write it back in a finally block, so later tests get the same
 * responses.
 */
package com.fennenex.atleti.ui.account;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity;
import com.fennenex.atleti.ui.activities.requestinvitationactivity.RequestInvitationActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registering, alert settings, messages, an invitation and logging out, against the club API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndSettingsTest {

    /**
     * Set in setUp from Robolectric's application; tests cast it to CustomApplication wherever
     * they need the application component.
     */
    private Application app;

    /** Before the application is created, so that it reaches the stand-ins from its start. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AccountScreens.startApp();
    }

    @Test
    public void aNewUserRegistersWithAValidEmailAndCompletesTheRegistration() throws Exception {
        // Snapshot of the served accounts data, written back in the finally block so the
        // registration posted here does not change what later tests read.
        String accounts = StandIns.clubApi().read("accounts");
        try {
            LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(app));
            assertTrue(Screens.waitForText(login, "¿Eres socio?"));
            // Answering the member question with the negative choice switches the form to e-mail
            // sign-up, which is the text awaited next.
            Screens.clickText(login, "No");
            assertTrue(Screens.texts(login).toString(), Screens.waitForText(login, "Regístrate con tu correo"));
            // The policy box is ticked before any e-mail is typed, so the two enabled-state checks
            // below differ only in the address.
            login.findViewById(R.id.account_login_fragment_cb_policy).performClick();
            View submit = login.findViewById(R.id.account_login_fragment_btn_submit);
            AccountScreens.type(login, R.id.account_login_fragment_let_email, "nuevo@");
            // An address with nothing after the @ leaves the submit button disabled.
            assertFalse("an e-mail the field does not take", submit.isEnabled());

            AccountScreens.type(login, R.id.account_login_fragment_let_email, "nuevo@club.example");
            assertTrue(submit.isEnabled());
            submit.performClick();
            // Robolectric only records started intents, so the next queued intent must name the
            // registration-complete screen, and the posted accounts body must carry the typed
            // address.
            Intent complete = Screens.nextStarted();
            assertNotNull(complete);
            assertEquals(RegisterUserCompleteActivity.class.getName(), complete.getComponent().getClassName());
            assertTrue(StandIns.clubApi().posted("accounts").contains("nuevo@club.example"));

            // The recorded intent is opened here by hand as a real screen to go on with the flow.
            RegisterUserCompleteActivity done = Screens.open(RegisterUserCompleteActivity.class, complete);
            assertTrue(Screens.texts(done).toString(), Screens.waitForText(done, "Completa tu registro"));
            Screens.clickText(done, "Entrar");
            // Only checks that some activity is started on leaving; which one is not asserted.
            assertNotNull("the finished registration leaves for the app", Screens.nextStarted());
        } finally {
            StandIns.clubApi().keep("accounts", accounts);
        }
    }

    @Test
    public void emailValidationTakesOnlyTheMailedKeyThenOpensTheProfileEditor() {
        AccountScreens.logInAsMember("123456", "1234");
        EmailAuthActivity screen = Screens.open(EmailAuthActivity.class, EmailAuthActivity.getCallingIntent(app));
        // Shown once the club API answers the request for the e-mail; the address is masked.
        assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Te enviaremos un código a s***o@club.example"));
        // Parses the JSON body the app posted to the mail endpoint and takes its key field, which
        // is the code the screen is expected to accept.
        String key = JsonParser.parseString(StandIns.clubApi().posted("user/access/email/mail")).getAsJsonObject().get("key").getAsString();
        EditText code = screen.findViewById(R.id.emailauth_fragment_et_code);

        // Types a code sure to differ from the mailed one: 111111 if the key is 000000, else
        // 000000; a key of 482913, say, gets 000000.
        code.setText(key.equals("000000") ? "111111" : "000000");
        // The snackbar shows once its frames run, so the clock moves on while waiting.
        assertTrue(Screens.texts(screen).toString(), Screens.settle(() -> {
            // Each poll moves the main looper's clock on by 100 ms, and the text is re-checked
            // until it appears or settle reaches its 10000 limit.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return Screens.texts(screen).contains("Código no válido");
        }, 10000));
        // Typing the right key, with no submit click, is what moves the flow on.
        code.setText(key);
        // Passes over what the login started before this screen.
        Intent next;
        // Pulls started intents one at a time until one names the profile editor; if the queue
        // empties first, next ends up null and the assertion below fails.
        do next = Screens.nextStarted();
        while (next != null && !ProfileEditorActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull("the profile editor did not open", next);
    }

    @Test
    public void aSwitchedAlertIsKeptOnTheUserAndShownSoAgain() throws Exception {
        AccountScreens.logInAsMember("123456", "1234");
        // Built once and reused below, so the second screen opens on the same alerts tab.
        Intent intent = SettingsActivity.getCallingIntent(app, false, SettingsViewPagerFragmentType.ALERTS);
        SettingsActivity settings = Screens.open(SettingsActivity.class, intent);
        assertTrue(Screens.texts(settings).toString(), Screens.waitForText(settings, "Goles"));
        CompoundButton goals = goalsSwitch(settings);
        // The starting state is read rather than assumed, so the test works whether the served
        // user has goals alerts on or off.
        boolean was = goals.isChecked();
        goals.performClick();
        // Waits until the user data posted to the club API carries the flipped value; calling
        // equals on the Boolean copes with a null from goalsAlert, which just keeps the wait
        // going.
        assertTrue(Screens.settle(() -> Boolean.valueOf(!was).equals(goalsAlert()), 10000));

        // A fresh activity from the same intent must show the flipped state, so the value has to
        // come back from the user data and not only from the first screen's views.
        SettingsActivity again = Screens.open(SettingsActivity.class, intent);
        assertTrue(Screens.waitForText(again, "Goles"));
        assertEquals(!was, goalsSwitch(again).isChecked());
    }

    /** The goals alert of the stand-in's current user, or null. */
    private static Boolean goalsAlert() {
        // Reads the last body posted to user/data; gives null when it has no alerts object or that
        // object has no goals key, else that key as a boolean.
        JsonObject alerts = JsonParser.parseString(StandIns.clubApi().posted("user/data")).getAsJsonObject().getAsJsonObject("alerts");
        return alerts == null || !alerts.has("goals") ? null : alerts.get("goals").getAsBoolean();
    }

    private static CompoundButton goalsSwitch(SettingsActivity settings) {
        // The goals title text and its switch share a parent row, so the switch is found by id
        // inside that row rather than across the whole screen.
        View row = (View) Screens.withText(settings, "Goles").getParent();
        return row.findViewById(R.id.preferences_item_sw_checker);
    }

    @Test
    public void myAccountListsTheMessages() {
        AccountScreens.logInAsMember("123456", "1234");
        MyAccountActivity account = Screens.open(MyAccountActivity.class,
                MyAccountActivity.getCallingIntent(app, ProfileViewPagerType.VIRTUAL_OFFICE));
        assertTrue(Screens.texts(account).toString(), Screens.waitForText(account, "Mensajes"));
        Screens.clickText(account, "Mensajes");
        // The messages come from the app's own MockTools (RestApiDataSource.getMessages), not from the API.
        assertTrue(Screens.texts(account).toString(),
                Screens.waitForText(account, "¡Gracias por hacerte socio! ¡Disfruta de todas estas ventajas!"));
        RecyclerView list = account.findViewById(R.id.messages_fragment_recyclerview);
        // Exactly two messages are expected in the list's adapter.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aSubscriberAsksForAnInvitationForAMatch() {
        AccountScreens.logInAsMember("123456", "1234");
        // Loads the calendar with FORCE_UPDATE and blocks for its first emission; its first match
        // becomes the invitation's match, whose id appears in the posted body below.
        Match match = ((CustomApplication) app).getApplicationComponent().getAppRepository()
                .getCalendar(CacheLogicType.FORCE_UPDATE).blockingFirst().getMatches().get(0);
        RequestInvitationActivity screen = Screens.open(RequestInvitationActivity.class,
                RequestInvitationActivity.getCallingIntent(app, match));
        assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Solo para mí"));
        Screens.clickText(screen, "Solo para mí");
        // Picking the self-only option fills the e-mail field with the logged-in member's address.
        assertEquals("socio@club.example", ((EditText) screen.findViewById(R.id.request_invitation_fragment_et_email)).getText().toString());

        Screens.clickText(screen, "Solicitar");
        assertTrue(Screens.settle(() -> "Invitación solicitada".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The invitation is posted form-encoded, so the @ of the address arrives as %40.
        assertEquals("email=socio%40club.example&match=" + match.getId(),
                StandIns.clubApi().posted("office/invitations/requested"));
    }

    @Test
    public void aSubscriberLogsOutFromMyAccount() {
        AccountScreens.logInAsMember("123456", "1234");
        MyAccountActivity account = Screens.open(MyAccountActivity.class,
                MyAccountActivity.getCallingIntent(app, ProfileViewPagerType.VIRTUAL_OFFICE));
        assertTrue(Screens.texts(account).toString(), Screens.waitForText(account, "Cerrar sesión"));
        // Takes every activity intent queued so far off the queue, so nextStarted below returns
        // one started by the logout.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // What the login started is not the logout's.
        }
        AccountScreens.clickLink(account, "Cerrar sesión");
        Intent next = Screens.nextStarted();
        assertNotNull(next);
        // The navigator's login entry is the welcome on-boarding.
        assertEquals(WelcomeOnBoardingActivity.class.getName(), next.getComponent().getClassName());
        // After logout, the user object has no subscriber id, and the last posted user data
        // carries id 0.
        assertNull(((CustomApplication) app).getApplicationComponent().provideUser().getSubscriberId());
        assertEquals(0, JsonParser.parseString(StandIns.clubApi().posted("user/data")).getAsJsonObject().get("id").getAsInt());
    }
}
