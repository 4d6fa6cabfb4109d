package com.fennenex.atleti.ui.account;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** What the account tests do beside the shared Screens: start the app, log in, type, tap a link, read a dialog. */
final class AccountScreens {

    private AccountScreens() {
    }

    /**
     * Starts the app as the phone does (the LAUNCHER activity, the splash), which loads the club
     * API's configuration and texts, and returns the activity the splash hands on to.
     */
    static Intent startApp() {
        Application app = RuntimeEnvironment.getApplication();
        forgetEarlierSnackbar();
        Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent[] next = new Intent[1];
        for (int i = 0; i < 40 && next[0] == null; i++) {
            // The splash waits on the looper's clock as well as on the stand-in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Screens.settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 50);
        }
        return next[0];
    }

    /**
     * Each test is a new application, as a new process is on a phone, but Material's
     * SnackbarManager is a static singleton that outlives it: it still holds the snackbar an
     * earlier test left showing, whose timeout went with that test's looper queue. A new snackbar
     * would then wait for that one's dismissal, which only comes (or not) as its views are
     * collected. So a new application starts with no snackbar, as on a phone.
     */
    private static void forgetEarlierSnackbar() {
        try {
            Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in as an app user (not a subscriber) of the stand-in's accounts.json with e-mail and password. */
    static void logInAsAppUser(String email, String password) {
        LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        if (!Screens.waitForText(login, "¿Eres socio?")) throw new AssertionError(Screens.texts(login).toString());
        Screens.clickText(login, "No");
        if (!Screens.waitForText(login, "Ya tengo cuenta")) throw new AssertionError(Screens.texts(login).toString());
        clickLink(login, "Ya tengo cuenta");
        type(login, R.id.account_login_fragment_let_email, email);
        type(login, R.id.account_login_fragment_let_password, password);
        Screens.clickText(login, "Entrar");
        Screens.settle(() -> false, 1500);
    }

    /** Logs in as a subscriber of the stand-in's accounts.json through the login screens. */
    static void logInAsMember(String number, String pin) {
        LoginActivity login = Screens.open(LoginActivity.class, LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        if (!Screens.waitForText(login, "¿Eres socio?")) throw new AssertionError(Screens.texts(login).toString());
        Screens.clickText(login, "Sí");
        if (!Screens.waitForText(login, "Socio")) throw new AssertionError(Screens.texts(login).toString());
        type(login, R.id.member_login_fragment_let_member_number, number);
        type(login, R.id.member_login_fragment_let_pin, pin);
        Screens.clickText(login, "Entrar");
        Screens.settle(() -> false, 1500);
    }

    /** The message of the dialog shown last (the app's error and result dialogs), or null. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }

    /** Types into a form field of the app's LabeledEditText kind. */
    static void type(Activity activity, int id, String text) {
        ((LabeledEditText) activity.findViewById(id)).setText(text);
        Screens.settle(() -> false, 100);
    }

    /** Taps the link (the first ClickableSpan) of the shown text that holds it. */
    static void clickLink(Activity activity, String text) {
        View view = Screens.withText(activity, text);
        if (view == null) throw new AssertionError("No view shows " + text + ": " + Screens.texts(activity));
        Spanned spanned = (Spanned) ((TextView) view).getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(view);
        Screens.settle(() -> false, 500);
    }
}
