/*
 * Drives the registration, code check, profile and password recovery screens against the stub
 * server's auth module. Small helpers open a screen from a bare intent, type into fields, and read
 * the code the server recorded as mailed. Another helper waits for an alert dialog with a given
 * message and taps its positive button. register fills and sends the whole form, so the flow tests
 * chain from it through the code check it starts. Every address carries a random UUID, so no two
 * runs or tests share an account.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;
import java.util.UUID;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The registration and password recovery forms refuse what their checks refuse before sending anything;
 * what they send reaches the auth module, whose mailed codes confirm an account and set a new password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistrationTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.start();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // A bare intent with no extras; screens that need an email extra are opened by hand in
        // their own tests.
        return Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** After a refused send the form stays on screen (a send that passes hides it for the progress bar). */
    private static void assertRefused(Activity form, int message) {
        // The screen's texts are the failure message, so a miss shows what the form displayed
        // instead.
        assertTrue(Screens.texts(form).toString(), Screens.texts(form).contains(form.getString(message)));
        assertEquals(View.VISIBLE, form.findViewById(R.id.main_layout).getVisibility());
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Waits for the dialog that shows the message and taps its positive button. */
    private static void accept(String message) {
        // String.valueOf turns a missing message into "null" rather than throwing, so the poll
        // just keeps waiting; only the latest dialog is checked.
        assertTrue(message, Screens.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** The code of the last mail the auth module sent to the address. */
    private static String mailedCode(String email) throws Exception {
        // The server keeps the mail as JSON; getString throws if it has no code field, which fails
        // the test.
        return new org.json.JSONObject(OlderServer.start().folder().posted("auth/mail/" + email)).getString("code");
    }

    /** Sends the register form filled in for the address; accepting its answer opens the code check. */
    private static Intent register(String email) {
        RegistrationRegisterActivity register = open(RegistrationRegisterActivity.class);
        type(register, R.id.edittext_email, email);
        type(register, R.id.edittext_email_passw, "Passw0rd1");
        type(register, R.id.edittext_email_passw_reenter, "Passw0rd1");
        type(register, R.id.edittext_name, "Ana");
        type(register, R.id.edittext_last_name, "Ruiz");
        register.findViewById(R.id.textview_spinner_genre).performClick();
        register.findViewById(R.id.textview_spinner_country).performClick();
        // The date is set through the activity's picker callback directly, with no picker dialog
        // shown.
        register.onDateSelected(1990, 4, 12);
        ((CheckBox) register.findViewById(R.id.privacy_checkbox)).setChecked(true);
        Screens.clickText(register, "Send");
        // Accepting this dialog is what starts the code check, so the intent is read only after
        // it.
        accept(register.getString(R.string.registration_register_popup_code_validation));
        return Screens.nextStarted();
    }

    @Test
    public void registrationsMailedCodeLogsInAndTheProfileScreenSavesTheUsersName() throws Exception {
        // A random address, so this account is new on the server each run.
        String email = "new-" + UUID.randomUUID() + "@club.example";
        Intent check = register(email);
        assertEquals(RegistrationRegisterValidateActivity.class.getName(), check.getComponent().getClassName());
        RegistrationRegisterValidateActivity validate = Screens.open(RegistrationRegisterValidateActivity.class, check);
        // The code is taken from the server's mail record, the same one a user would receive.
        type(validate, R.id.edittext_validation_code, mailedCode(email));
        Screens.clickText(validate, "Validate");
        accept(validate.getString(R.string.registration_validate_popup_ok));
        // Login runs in the background after the OK dialog; a session id above 0 marks that it
        // finished.
        assertTrue(Screens.settle(() -> RegistrationPreferences.getLastSessionId(validate) > 0, 10000));

        UserProfileActivity profile = open(UserProfileActivity.class);
        // The profile starts filled with the name "Ana" that register sent.
        assertEquals("Ana", ((EditText) profile.findViewById(R.id.edittext_name)).getText().toString());
        type(profile, R.id.edittext_name, "Anabel");
        Screens.clickText(profile, "Send");
        accept(profile.getString(R.string.user_profile_popup_updated_ok));
        // After the update dialog, the locally kept name is the edited one.
        assertEquals("Anabel", RegistrationPreferences.getName(profile));
    }

    @Test
    public void aConfirmedRegistrationWhoseLoginFailsStaysOnTheCodeCheck() throws Exception {
        String email = "unlogged-" + UUID.randomUUID() + "@club.example";
        // putExtra replaces any password extra in the started intent with one other than the
        // registered Passw0rd1, so the code is accepted but the login after it fails.
        Intent check = register(email).putExtra("password", "Other0ne1");
        RegistrationRegisterValidateActivity validate = Screens.open(RegistrationRegisterValidateActivity.class, check);
        type(validate, R.id.edittext_validation_code, mailedCode(email));
        Screens.clickText(validate, "Validate");
        accept(validate.getString(R.string.registration_validate_popup_ok));
        // Two dialogs in turn: the code accepted, then the login error.
        accept(validate.getString(R.string.registration_login_popup_error_generic));
        // Closing the error dialog gives the form back; home is never opened.
        assertTrue(Screens.settle(() -> validate.findViewById(R.id.main_layout).getVisibility() == View.VISIBLE, 5000));
        // A finishing screen would mean the flow moved on; an open one keeps the user on the code
        // check.
        assertFalse(validate.isFinishing());
    }

    @Test
    public void aPhoneWhoseLocaleHasNoCountryStillRegisters() {
        Locale before = Locale.getDefault();
        // The default locale is JVM-wide, so a language with no country is set only for this test
        // and restored in finally, even if the registration fails.
        Locale.setDefault(new Locale("es"));
        try {
            Intent check = register("bare-" + UUID.randomUUID() + "@club.example");
            assertEquals(RegistrationRegisterValidateActivity.class.getName(), check.getComponent().getClassName());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void passwordRecoveryMailsACodeThatSetsTheNewPasswordAndLogsIn() throws Exception {
        String email = "lost-" + UUID.randomUUID() + "@club.example";
        // Registers first so that the address has an account; the returned code-check intent is
        // not used.
        register(email);
        RegistrationPasswLostEmailActivity recovery = open(RegistrationPasswLostEmailActivity.class);
        type(recovery, R.id.edittext_email, email);
        Screens.clickText(recovery, "Send");
        accept(recovery.getString(R.string.passw_lost_forgot_code_validation));
        // The reenter screen is opened from the intent the recovery dialog started, keeping its
        // extras.
        RegistrationPasswLostReenterActivity reenter = Screens.open(RegistrationPasswLostReenterActivity.class,
                Screens.nextStarted());
        type(reenter, R.id.edittext_validation_code, mailedCode(email));
        type(reenter, R.id.edittext_email_passw, "N3wPassword");
        type(reenter, R.id.edittext_email_passw_reenter, "N3wPassword");
        ((CheckBox) reenter.findViewById(R.id.privacy_checkbox)).setChecked(true);
        reenter.onClickSend(null); // its Send button
        accept(reenter.getString(R.string.user_passw_popup_updated_ok));
        // A session id above 0 shows the new password was used to log in.
        assertTrue(Screens.settle(() -> RegistrationPreferences.getLastSessionId(reenter) > 0, 10000));
    }

    @Test
    public void welcomeButtonsOpenTheRegistrationAndThePasswordRecovery() {
        // Each button gets a fresh welcome screen, and only the intent it starts is checked.
        Screens.clickText(open(RegistrationWelcomeActivity.class), "Register");
        assertEquals(RegistrationRegisterActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        Screens.clickText(open(RegistrationWelcomeActivity.class), "Forgot your password?");
        assertEquals(RegistrationPasswLostEmailActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void passwordReenterRefusesPasswordsThatDiffer() {
        // Opened directly with an email extra, without passing through the recovery flow.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationPasswLostReenterActivity.class)
                .putExtra("email", "fan@example.com");
        RegistrationPasswLostReenterActivity reenter = Screens.open(RegistrationPasswLostReenterActivity.class, intent);
        ((EditText) reenter.findViewById(R.id.edittext_email_passw)).setText("secret-1");
        ((EditText) reenter.findViewById(R.id.edittext_email_passw_reenter)).setText("secret-2");
        // Two different passwords; the refusal must come before anything is sent, so the form
        // stays visible.
        Screens.clickText(reenter, "Send");
        assertRefused(reenter, R.string.registration_register_msg_passw1);
    }

    @Test
    public void passwordValidateSendsTheCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationPasswLostValidateActivity.class)
                .putExtra("email", "fan@example.com");
        RegistrationPasswLostValidateActivity validate = Screens.open(RegistrationPasswLostValidateActivity.class, intent);
        ((EditText) validate.findViewById(R.id.edittext_validation_code)).setText("1234");
        Screens.clickText(validate, "Validate");
        // Sending hides the form for the progress bar until the dialog of the answer is closed.
        assertEquals(View.GONE, validate.findViewById(R.id.main_layout).getVisibility());
    }

    @Test
    public void registerRefusesAnEmptyEmail() {
        RegistrationRegisterActivity register = open(RegistrationRegisterActivity.class);
        // Nothing typed, so the empty email is the message the form shows.
        Screens.clickText(register, "Send");
        assertRefused(register, R.string.registration_register_msg_email_no_empty);
    }

    @Test
    public void passwordRecoveryRefusesAnEmptyEmailOrOneWithoutAt() {
        RegistrationPasswLostEmailActivity recovery = open(RegistrationPasswLostEmailActivity.class);
        Screens.clickText(recovery, "Send");
        assertRefused(recovery, R.string.registration_register_msg_email_no_empty);

        ((EditText) recovery.findViewById(R.id.edittext_email)).setText("fan.example.com");
        // The same screen is sent again with an address lacking "@", which gets its own message.
        Screens.clickText(recovery, "Send");
        assertRefused(recovery, R.string.registration_msg_email_invalid);
    }
}
