package com.fennenex.atleti.ui.account;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the account screens the way the app does (an activity from its calling intent) and
 * waits for what the club API stand-in answers to reach them.
 */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(() -> false, 1500);
        return activity;
    }

    /**
     * Starts the app as the phone does (the LAUNCHER activity, the splash), which loads the club
     * API's configuration and texts, and returns the activity the splash hands on to.
     */
    static Intent startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent[] next = new Intent[1];
        for (int i = 0; i < 40 && next[0] == null; i++) {
            // The splash waits on the looper's clock as well as on the stand-in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 50);
        }
        return next[0];
    }

    /** Logs in as an app user (not a subscriber) of the stand-in's accounts.json with e-mail and password. */
    static void logInAsAppUser(String email, String password) {
        LoginActivity login = open(LoginActivity.class, LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        if (!waitForText(login, "¿Eres socio?")) throw new AssertionError(texts(login).toString());
        clickText(login, "No");
        if (!waitForText(login, "Ya tengo cuenta")) throw new AssertionError(texts(login).toString());
        clickLink(login, "Ya tengo cuenta");
        type(login, R.id.account_login_fragment_let_email, email);
        type(login, R.id.account_login_fragment_let_password, password);
        clickText(login, "Entrar");
        settle(() -> false, 1500);
    }

    /** Runs the main looper (the app's background work posts back to it) until done or timeout. */
    static boolean settle(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // The clock moves with real time, for the app's delayed posts (the navigator's queue).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return done.getAsBoolean();
    }

    static boolean waitForText(Activity activity, String text) {
        return settle(() -> texts(activity).contains(text), 10000);
    }

    static boolean waitForTextContaining(Activity activity, String part) {
        return settle(() -> texts(activity).stream().anyMatch(t -> t.contains(part)), 10000);
    }

    /** The shown texts of the activity's window, in view order. */
    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of the dialog shown last (an error or a result), or none. */
    static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    /** Types into a form field of the app's LabeledEditText kind. */
    static void type(Activity activity, int id, String text) {
        ((LabeledEditText) activity.findViewById(id)).setText(text);
        settle(() -> false, 100);
    }

    /** Logs in as the club API stand-in's subscriber 123456 (accounts.json) through the login screens. */
    static void logInAsMember(String number, String pin) {
        LoginActivity login = open(LoginActivity.class, LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        if (!waitForText(login, "¿Eres socio?")) throw new AssertionError(texts(login).toString());
        clickText(login, "Sí");
        if (!waitForText(login, "Socio")) throw new AssertionError(texts(login).toString());
        type(login, R.id.member_login_fragment_let_member_number, number);
        type(login, R.id.member_login_fragment_let_pin, pin);
        clickText(login, "Entrar");
        settle(() -> false, 1500);
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Clicks the nearest clickable view that holds the shown text, as a tap on it would. */
    static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("No view shows " + text + ": " + texts(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Taps the link (the first ClickableSpan) of the shown text that holds it. */
    static void clickLink(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("No view shows " + text + ": " + texts(activity));
        Spanned spanned = (Spanned) ((TextView) view).getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(view);
        settle(() -> false, 500);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The next activity the app started, waiting for the navigator's queue to hand it on. */
    static Intent nextStarted() {
        Intent[] found = new Intent[1];
        settle(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000);
        return found[0];
    }
}
