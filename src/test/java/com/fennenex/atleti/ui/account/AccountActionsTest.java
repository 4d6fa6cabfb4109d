/*
 * Robolectric tests that drive a user's account screens against the club API that StandIns starts
 * once per class. setUp runs the splash, so the configuration and texts are loaded before any test
 * screen opens. A test then logs in through the login screens, opens a screen from its calling
 * intent, fills fields and taps, and polls with Screens.settle until StandIns.clubApi().posted
 * gives back what was sent for a path. The accounts data the club API holds outlives a single
 * test, so the tests that alter it hand it back with keep in a finally block.
 */
package com.fennenex.atleti.ui.account;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.contactformactivity.ContactFormActivity;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** What a logged user does from my account: change the pin, close the account, reach the club. */
@RunWith(RobolectricTestRunner.class)
public class AccountActionsTest {

    /**
     * The application of the current test, used only to build the screens' calling intents.
     */
    private Application app;

    /** Before the application is created, so that it reaches the stand-ins from its start. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        // Runs once for the whole class, so every test sees the same club API and whatever
        // accounts data an earlier test left in it.
        StandIns.start();
    }

    @Before
    public void setUp() {
        // Robolectric gives each test a new application, so this is read again before every test.
        app = RuntimeEnvironment.getApplication();
        // The splash loads the configuration and texts that later screens read; the intent it
        // hands on to is not needed here.
        AccountScreens.startApp();
    }

    @Test
    public void aSubscriberChangesHisPinAfterAMismatchIsRefused() throws Exception {
        // Member number 123456 with PIN 1234 is the subscriber the accounts data holds, and the
        // finally block below relies on that PIN being restored.
        AccountScreens.logInAsMember("123456", "1234");
        ChangePinActivity screen = Screens.open(ChangePinActivity.class, ChangePinActivity.getCallingIntent(app));
        // waitForText polls for up to 10 seconds, so a false result means the title never showed.
        assertTrue(Screens.waitForText(screen, "Cambiar PIN"));
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_current_pin)).setText("1234");
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_new_pin)).setText("4321");
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_new_pin_confirmation)).setText("4322");
        // The confirmation 4322 differs from the new PIN 4321, which the screen must report before
        // anything is sent.
        Screens.clickText(screen, "Aceptar");
        assertTrue(Screens.waitForText(screen, "Los PIN no coinciden"));

        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_new_pin_confirmation)).setText("4321");
        // The finally block restores the accounts even when an assertion fails halfway, because
        // the PIN change alters the data that later logins use.
        try {
            Screens.clickText(screen, "Aceptar");
            // The request goes out on background work, so the test polls until the club API has
            // recorded a user/change/pin body, then checks that it carries the new PIN as the form
            // field pinNew.
            assertTrue(Screens.settle(() -> StandIns.clubApi().posted("user/change/pin") != null, 10000));
            assertTrue(StandIns.clubApi().posted("user/change/pin").contains("pinNew=4321"));
            // The stored account is expected to end up with 4321 as its JSON password, which may
            // be written after the change request, so this is polled as well.
            assertTrue(Screens.settle(() -> StandIns.clubApi().posted("accounts") != null
                    && StandIns.clubApi().posted("accounts").contains("\"password\":\"4321\""), 10000));
        } finally {
            // The other tests log in with PIN 1234.
            StandIns.clubApi().keep("accounts", StandIns.clubApi().read("accounts"));
        }
    }

    @Test
    public void aWrongCurrentPinIsRefused() {
        // The same member logs in, but the current PIN typed below is 9999 instead of 1234.
        AccountScreens.logInAsMember("123456", "1234");
        ChangePinActivity screen = Screens.open(ChangePinActivity.class, ChangePinActivity.getCallingIntent(app));
        assertTrue(Screens.waitForText(screen, "Cambiar PIN"));
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_current_pin)).setText("9999");
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_new_pin)).setText("4321");
        ((EditText) screen.findViewById(R.id.change_pin_fragment_et_new_pin_confirmation)).setText("4321");
        // The two new PINs match here, so only the wrong current PIN can be refused.
        Screens.clickText(screen, "Aceptar");
        // The refusal comes as a dialog, read through AccountScreens.dialogMessage, not as a text
        // in the window.
        assertTrue(Screens.settle(() -> "El PIN actual no es correcto".equals(AccountScreens.dialogMessage()), 10000));
        // String.valueOf turns a null into "null", so this also passes when nothing was posted to
        // accounts at all.
        assertFalse(String.valueOf(StandIns.clubApi().posted("accounts")).contains("4321"));
    }

    @Test
    public void anAppUserClosesHisAccountWithAReason() throws Exception {
        // Closing is done as the e-mail app user, not as the subscriber.
        AccountScreens.logInAsAppUser("fan@club.example", "secret1");
        try {
            CloseAccountActivity screen = Screens.open(CloseAccountActivity.class, CloseAccountActivity.getCallingIntent(app));
            // The shown texts are the failure message, so a failed wait prints what the screen
            // held.
            assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Entiendo que perderé mis datos"));
            View next = screen.findViewById(R.id.close_account_fragment_btn_continue);
            // isClickable is checked instead of a tap, since the button stays in place and only
            // refuses taps until the box is ticked.
            assertFalse("Continue before the box is ticked", next.isClickable());
            screen.findViewById(R.id.close_account_fragment_cb_checkbox).performClick();
            assertTrue(next.isClickable());
            Screens.clickText(screen, "Continuar");
            assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Elige un motivo"));
            // The first entry is the "choose one" prompt: the button does not take the tap.
            View confirm = screen.findViewById(R.id.confirm_close_account_fragment_btn_confirm);
            assertFalse(confirm.isClickable());
            Spinner reasons = screen.findViewById(R.id.confirm_close_account_fragment_sp_motive);
            // Position 1 is the first real reason after the prompt, and choosing it makes the
            // confirm button take taps.
            reasons.setSelection(1);
            assertTrue(confirm.isClickable());
            confirm.performClick();
            assertTrue(Screens.settle(() -> StandIns.clubApi().posted("user/closed") != null, 10000));
            // The reason chosen at position 1 is expected to be sent as reason_code=M02 in the
            // user/closed body.
            assertTrue(StandIns.clubApi().posted("user/closed").contains("reason_code=M02"));
            // Closing is expected to remove the account's e-mail from the accounts data the club
            // API keeps.
            assertFalse(StandIns.clubApi().posted("accounts").contains("fan@club.example"));
        } finally {
            // The other tests log in with this account again.
            StandIns.clubApi().keep("accounts", StandIns.clubApi().read("accounts"));
        }
    }

    @Test
    public void contactListsTheWaysToReachTheClub() {
        // The contact screen opens without a login, right after the splash.
        ContactActivity screen = Screens.open(ContactActivity.class, ContactActivity.getCallingIntent(app));
        assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Atención al socio"));
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("L-V 9:00-19:00"));
    }

    @Test
    public void theContactFormRefusesAnEmptyQueryAndSendsAFilledOne() {
        // The contact form is also reached without a login.
        ContactFormActivity screen = Screens.open(ContactFormActivity.class, ContactFormActivity.getCallingIntent(app));
        assertTrue(Screens.texts(screen).toString(), Screens.waitForText(screen, "Formulario de contacto"));
        EditText query = screen.findViewById(R.id.contact_form_fragment_et_incidence_description);
        // The query is still empty on this first tap.
        Screens.clickText(screen, "Enviar");
        // With a condition that is never true, settle simply runs the main looper for half a
        // second so the validation can show.
        Screens.settle(() -> false, 500);
        // The refusal shows as the query field's error text, and the ticket below must not have
        // been posted.
        assertEquals("Describe la incidencia", String.valueOf(query.getError()));
        assertNull(StandIns.clubApi().posted("user/ticket"));

        // The e-mail goes in through the LabeledEditText helper, while the query is a plain
        // EditText set directly.
        AccountScreens.type(screen, R.id.contact_form_fragment_let_email, "fan@club.example");
        Spinner subject = screen.findViewById(R.id.contact_form_fragment_sp_subject);
        // The loop selects the entry whose label is Entradas; if none matches, the spinner keeps
        // its current selection.
        for (int i = 0; i < subject.getCount(); i++) if ("Entradas".equals(subject.getItemAtPosition(i))) subject.setSelection(i);
        query.setText("No me llegan las entradas");
        Screens.clickText(screen, "Enviar");
        assertTrue(Screens.settle(() -> StandIns.clubApi().posted("user/ticket") != null, 10000));
        // The body is form encoded, so the @ of the e-mail arrives as %40.
        assertTrue(StandIns.clubApi().posted("user/ticket").contains("fan%40club.example"));
        // A valid send also clears the error that the empty query left.
        assertNull(query.getError());
    }

    @Test
    public void theProfileEditorShowsTheUserAndSavesAChangedTown() {
        // App user Ana, whose account data fills the profile form.
        AccountScreens.logInAsAppUser("fan@club.example", "secret1");
        ProfileEditorActivity screen = Screens.open(ProfileEditorActivity.class, ProfileEditorActivity.getCallingIntent(app));
        LabeledEditText name = screen.findViewById(R.id.profile_editor_fragment_let_name);
        // The name arrives from the club API after the screen opens, so the test polls the field
        // until it reads Ana.
        assertTrue(Screens.texts(screen).toString(), Screens.settle(() -> "Ana".equals(name.getText()), 10000));
        assertEquals("fan@club.example", ((LabeledEditText) screen.findViewById(R.id.profile_editor_fragment_let_email)).getText());
        AccountScreens.type(screen, R.id.profile_editor_fragment_let_town, "Getafe");
        AccountScreens.type(screen, R.id.profile_editor_fragment_let_address, "Gran Vía 1");
        AccountScreens.type(screen, R.id.profile_editor_fragment_let_zipcode, "28901");
        AccountScreens.type(screen, R.id.profile_editor_fragment_let_mobile, "600123456");
        // The submit control is an image view with no text, so it is tapped directly instead of
        // through clickText.
        screen.findViewById(R.id.profile_editor_fragment_iv_submit).performClick();
        assertTrue(Screens.texts(screen).toString(), Screens.settle(() -> StandIns.clubApi().posted("user/data") != null, 10000));
        // The posted body doubles as the failure message, so a missing town shows what was sent.
        assertTrue(StandIns.clubApi().posted("user/data"), StandIns.clubApi().posted("user/data").contains("Getafe"));
    }

    @Test
    public void theProfileEditorShowsTheProvinceOfAUserFromAnyProvince() throws Exception {
        // The text read here is written back in the finally block whatever the test's outcome.
        String accounts = StandIns.clubApi().read("accounts");
        // replace changes every Madrid province in the accounts data, so the logged user's
        // province becomes Málaga.
        StandIns.clubApi().keep("accounts", accounts.replace("\"province\": \"Madrid\"", "\"province\": \"Málaga\""));
        try {
            AccountScreens.logInAsAppUser("fan@club.example", "secret1");
            ProfileEditorActivity screen = Screens.open(ProfileEditorActivity.class, ProfileEditorActivity.getCallingIntent(app));
            LabeledEditText name = screen.findViewById(R.id.profile_editor_fragment_let_name);
            assertTrue(Screens.texts(screen).toString(), Screens.settle(() -> "Ana".equals(name.getText()), 10000));
            // The province spinner must select the user's own province, not only Madrid.
            assertEquals("Málaga", ((Spinner) screen.findViewById(R.id.profile_editor_fragment_sp_province)).getSelectedItem().toString());
        } finally {
            StandIns.clubApi().keep("accounts", accounts);
        }
    }

    @Test
    public void theNotMemberFormShowsTheMobilePrefixLabelAndHidesThePhoneOne() throws Exception {
        // Kept so the finally block can hand the accounts back unchanged.
        String accounts = StandIns.clubApi().read("accounts");
        // The app user becomes a NOT_MEMBER (3), who gets the not-member form.
        StandIns.clubApi().keep("accounts", accounts.replaceFirst("\"subscriber\": 0", "\"subscriber\": 3"));
        // The login and checks run inside try, so the subscriber value is restored even if they
        // fail.
        try {
            AccountScreens.logInAsAppUser("fan@club.example", "secret1");
            ProfileEditorActivity screen = Screens.open(ProfileEditorActivity.class, ProfileEditorActivity.getCallingIntent(app));
            LabeledEditText name = screen.findViewById(R.id.profile_editor_fragment_let_name);
            // The name showing means the user's data has reached the form, which is when the rows
            // are laid out for his kind.
            assertTrue(Screens.texts(screen).toString(), Screens.settle(() -> "Ana".equals(name.getText()), 10000));
            // The mobile row stays, with its prefix label; the phone row goes, its prefix label too.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.profile_editor_fragment_sp_prefix_mobile).getVisibility());
            // The mobile prefix label must stay visible alongside its spinner.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.profile_editor_fragment_tv_prefix_mobile).getVisibility());
            // Both phone views are expected to be GONE, not merely invisible, so they take no
            // room.
            assertEquals(View.GONE, screen.findViewById(R.id.profile_editor_fragment_sp_prefix_phone).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.profile_editor_fragment_tv_prefix_phone).getVisibility());
        } finally {
            // Restores the accounts text read before replaceFirst changed it.
            StandIns.clubApi().keep("accounts", accounts);
        }
    }
}
