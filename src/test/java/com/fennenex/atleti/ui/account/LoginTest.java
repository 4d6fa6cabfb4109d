/*
 * Robolectric tests of the login screens against the accounts and configuration that the club API
 * started by StandIns serves. Each test starts from setUp, which runs the splash so the
 * configuration is loaded, then moves through the login steps with Screens and AccountScreens and
 * checks what the club API recorded through StandIns.clubApi().posted. The remember helper drives
 * the dialogs opened by the remember links. Two tests rebuild LoginActivity by hand from a saved
 * Bundle to check that the shown step survives the system reclaiming the screen, and the one that
 * switches the configuration to the web login restores it in finally.
 */
package com.fennenex.atleti.ui.account;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.app.AlertDialog;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Logging in against the club API stand-in's accounts (stubs/data/club-api/accounts.json). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The application of the current test, used to build calling intents.
     */
    private Application app;

    /** Before the application is created, so that it reaches the stand-ins from its start. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        // Once per class, so every test shares the club API and its kept data.
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test's new application needs the splash's configuration and texts before the login
        // screen opens.
        AccountScreens.startApp();
    }

    @Test
    public void aSubscriberLogsInAndMyAccountShowsHim() {
        AccountScreens.logInAsMember("123456", "1234");
        // nextStarted polls for up to 10 seconds for the activity the login starts.
        Intent next = Screens.nextStarted();
        assertNotNull("the login leaves for the dashboard", next);
        // After the login the recorded user/data body is expected to carry the subscriber's name
        // Luis.
        assertTrue(StandIns.clubApi().posted("user/data").contains("\"Luis\""));

        // The account screen is opened on its VIRTUAL_OFFICE page.
        MyAccountActivity account = Screens.open(MyAccountActivity.class,
                MyAccountActivity.getCallingIntent(app, ProfileViewPagerType.VIRTUAL_OFFICE));
        // The name may sit inside a longer text such as a greeting, so any shown text containing
        // Luis is enough.
        assertTrue(Screens.texts(account).toString(), Screens.settle(() -> Screens.texts(account).stream().anyMatch(t -> t.contains("Luis")), 10000));

        UserInfoActivity info = Screens.open(UserInfoActivity.class, UserInfoActivity.getCallingIntent(app));
        // The user info screen is expected to show 1002 and SUBSCRIBED once the data has arrived.
        assertTrue(Screens.texts(info).toString(), Screens.waitForText(info, "1002"));
        assertTrue(Screens.texts(info).contains("SUBSCRIBED"));
    }

    @Test
    public void aWrongPinIsRefusedAndAnEmptyOneCannotBeSent() {
        LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(login, "¿Eres socio?"));
        Screens.clickText(login, "Sí");
        assertTrue(Screens.waitForText(login, "Socio"));
        AccountScreens.type(login, R.id.member_login_fragment_let_member_number, "123456");
        // With a number but no PIN, the continue button must stay disabled, so an empty PIN is
        // never sent.
        assertFalse(login.findViewById(R.id.member_login_fragment_btn_continue).isEnabled());

        AccountScreens.type(login, R.id.member_login_fragment_let_pin, "9999");
        Screens.clickText(login, "Entrar");
        // A wrong member PIN is reported in a dialog, read through dialogMessage.
        assertTrue(Screens.texts(login).toString(), Screens.settle(() -> "Número de socio o PIN incorrectos".equals(AccountScreens.dialogMessage()), 10000));
    }

    @Test
    public void anAppUserLogsInWithEmailAfterAWrongPassword() {
        LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(login, "¿Eres socio?"));
        Screens.clickText(login, "No");
        // The app-user step shows the account creation first, and the login form lies behind its
        // link.
        assertTrue(Screens.texts(login).toString(), Screens.waitForText(login, "Crear cuenta"));
        AccountScreens.clickLink(login, "Ya tengo cuenta");
        assertTrue(Screens.waitForText(login, "Iniciar sesión"));

        AccountScreens.type(login, R.id.account_login_fragment_let_email, "fan@club.example");
        AccountScreens.type(login, R.id.account_login_fragment_let_password, "wrong");
        Screens.clickText(login, "Entrar");
        // A wrong e-mail password is reported as a text in the window, unlike the member PIN
        // dialog.
        assertTrue(Screens.texts(login).toString(), Screens.waitForText(login, "Correo o contraseña incorrectos"));

        AccountScreens.type(login, R.id.account_login_fragment_let_password, "secret1");
        Screens.clickText(login, "Entrar");
        // The second attempt with the right password must start the next activity.
        assertNotNull(Screens.nextStarted());
        assertTrue(StandIns.clubApi().posted("user/data").contains("\"Ana\""));
    }

    @Test
    public void rememberingNumberPinAndPasswordMailsTheAccountAndAnUnknownEmailIsRefused() {
        LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(login, "¿Eres socio?"));
        Screens.clickText(login, "Sí");
        assertTrue(Screens.waitForText(login, "Socio"));

        // The whole JSON body is compared, so any extra or renamed field fails the test.
        remember(login, "Recordar número", "socio@club.example", "Revisa tu correo: te hemos enviado tu número de socio");
        assertEquals("{\"to\":\"socio@club.example\",\"membership_number\":\"123456\"}", StandIns.clubApi().posted("user/remember/mail"));

        // The PIN dialog takes the number typed in the form.
        AccountScreens.type(login, R.id.member_login_fragment_let_member_number, "123456");
        // The PIN dialog sends both the typed number's PIN and the dialog's e-mail address.
        remember(login, "Recordar PIN", "socio@club.example", "Revisa tu correo: te hemos enviado tu PIN");
        assertEquals("{\"to\":\"socio@club.example\",\"pin\":\"1234\"}", StandIns.clubApi().posted("user/remember/mail"));

        // An unknown e-mail gets no toast, so null skips that wait and the error is read from the
        // window.
        remember(login, "Recordar número", "nobody@club.example", null);
        assertTrue(Screens.texts(login).toString(), Screens.waitForText(login, "Número de socio incorrecto"));

        // A second LoginActivity is opened to reach the app-user login and its password link.
        LoginActivity account = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(account, "¿Eres socio?"));
        Screens.clickText(account, "No");
        assertTrue(Screens.waitForText(account, "Ya tengo cuenta"));
        AccountScreens.clickLink(account, "Ya tengo cuenta");
        remember(account, "Recordar contraseña", "fan@club.example", "Te hemos enviado un correo");
        // The password remembered is the app user's secret1.
        assertEquals("{\"to\":\"fan@club.example\",\"password\":\"secret1\"}", StandIns.clubApi().posted("user/remember/mail"));
    }

    @Test
    public void theWebLoginScreenGoesWithoutACrashAfterTheSystemReclaimedItTwice() throws Exception {
        // Kept so the finally block can put the login v2 flag back.
        String config = StandIns.clubApi().read("config/data");
        // Without login v2 the member login is the club's web page.
        StandIns.clubApi().keep("config/data", config.replace("\"is_login_v2\": 1", "\"is_login_v2\": 0"));
        try {
            // setUp already loaded the configuration with login v2 on, so it is loaded again with
            // FORCE_UPDATE to pick up the changed flag.
            Screens.loadStartData();
            // The controller is kept instead of using Screens.open, because the lifecycle steps
            // below need it.
            ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.getCallingIntent(app)).setup();
            LoginActivity first = login.get();
            assertTrue(Screens.waitForText(first, "¿Eres socio?"));
            Screens.clickText(first, "Sí");
            // The web view appearing confirms that the web login replaced the member form.
            assertTrue(Screens.settle(() -> Screens.shown(first, R.id.web_login_fragment_webview) != null, 10000));
            // Twice the system reclaims the screen in the background and the user comes back to it.
            for (int i = 0; i < 2; i++) {
                Bundle state = new Bundle();
                // Saving the state before destroy is what the rebuilt activity restores from in
                // the next line.
                login.pause().stop().saveInstanceState(state).destroy();
                // Each round rebuilds the screen from the state the previous one saved.
                login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.getCallingIntent(app)).setup(state);
            }
            // The screen goes, and with it the web login its back stack kept, restored without a view.
            login.pause().stop().destroy();
        } finally {
            // The test has no assertion after the loop: it passes when no step above throws.
            StandIns.clubApi().keep("config/data", config);
        }
    }

    @Test
    public void theMemberLoginStepIsShownAgainAfterTheSystemReclaimedTheScreen() {
        // Built by hand so the controller can save and restore the screen's state.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.getCallingIntent(app)).setup();
        LoginActivity first = login.get();
        assertTrue(Screens.waitForText(first, "¿Eres socio?"));
        Screens.clickText(first, "Sí");
        assertTrue(Screens.waitForText(first, "Socio"));

        // The system reclaims the screen in the background and the user comes back to it.
        Bundle state = new Bundle();
        // pause, stop, save and destroy run in the order the system uses when it reclaims a
        // background screen.
        login.pause().stop().saveInstanceState(state).destroy();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, LoginActivity.getCallingIntent(app)).setup(state).get();
        // A condition that never holds lets the restored screen run its posted work for 1.5
        // seconds.
        Screens.settle(() -> false, 1500);
        assertTrue(Screens.texts(again).toString(), Screens.texts(again).contains("Socio"));
        // The member step must come back, not the first question again.
        assertFalse(Screens.texts(again).toString(), Screens.texts(again).contains("¿Eres socio?"));
    }

    /** Taps the remember link, types the e-mail into the dialog it opens, accepts, and waits for the toast (if any). */
    private static void remember(LoginActivity login, String link, String email, String toast) {
        AccountScreens.clickLink(login, link);
        // clickLink runs the looper for half a second, so the dialog the link opens is by then the
        // latest one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((LabeledEditText) dialog.findViewById(R.id.email_dialog_let_email)).setText(email);
        // The accept button must be enabled once an e-mail is typed.
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        if (toast != null) {
            // The latest toast text doubles as the failure message, showing what was shown
            // instead.
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                    Screens.settle(() -> toast.equals(ShadowToast.getTextOfLatestToast()), 10000));
        }
    }
}
