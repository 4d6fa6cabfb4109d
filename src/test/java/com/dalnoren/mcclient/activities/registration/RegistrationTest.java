package com.dalnoren.mcclient.activities.registration;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The registration and password recovery forms refuse what their checks refuse before sending anything. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistrationTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.start();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** After a refused send the form stays on screen (a send that passes hides it for the progress bar). */
    private static void assertRefused(Activity form, int message) {
        assertTrue(Screens.texts(form).toString(), Screens.texts(form).contains(form.getString(message)));
        assertEquals(View.VISIBLE, form.findViewById(R.id.main_layout).getVisibility());
    }

    @Test
    public void welcomeButtonsOpenTheRegistrationAndThePasswordRecovery() {
        Screens.clickText(open(RegistrationWelcomeActivity.class), "Register");
        assertEquals(RegistrationRegisterActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        Screens.clickText(open(RegistrationWelcomeActivity.class), "Forgot your password?");
        assertEquals(RegistrationPasswLostEmailActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void passwordReenterRefusesPasswordsThatDiffer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationPasswLostReenterActivity.class)
                .putExtra("email", "fan@example.com");
        RegistrationPasswLostReenterActivity reenter = Screens.open(RegistrationPasswLostReenterActivity.class, intent);
        ((EditText) reenter.findViewById(R.id.edittext_email_passw)).setText("secret-1");
        ((EditText) reenter.findViewById(R.id.edittext_email_passw_reenter)).setText("secret-2");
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
        Screens.clickText(register, "Send");
        assertRefused(register, R.string.registration_register_msg_email_no_empty);
    }

    @Test
    public void passwordRecoveryRefusesAnEmptyEmailOrOneWithoutAt() {
        RegistrationPasswLostEmailActivity recovery = open(RegistrationPasswLostEmailActivity.class);
        Screens.clickText(recovery, "Send");
        assertRefused(recovery, R.string.registration_register_msg_email_no_empty);

        ((EditText) recovery.findViewById(R.id.edittext_email)).setText("fan.example.com");
        Screens.clickText(recovery, "Send");
        assertRefused(recovery, R.string.registration_msg_email_invalid);
    }
}
