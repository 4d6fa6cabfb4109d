/*
 * Drives the app's first screens under Robolectric. Each test builds an activity, then waits for
 * either its visible texts or the next activity it starts, and checks the class or data that
 * intent names. Most tests run the splash first so the texts and the user are loaded before the
 * dashboard, legal or settings screen is built. The static helpers are reused by TextScreensTest:
 * settle advances the main looper in steps while wall-clock time runs, nextStarted polls the
 * application's started-activity queue, and texts and click walk the visible view tree.
 */
package com.fennenex.atleti.ui.shell;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;
import com.fennenex.atleti.ui.activities.legalconditionsactivity.LegalConditionsActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start path and its shell jobs, with the club API stand-in: the splash routes a first
 * start to the onboarding, whose last page leads to the login selection; the dashboard's bottom bar
 * and drawer and a deep link open the screens they name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * The Robolectric application, cast so the tests can read and set its deep-link flags.
     */
    private CustomApplication app;

    /** Before the application is created, so that it reaches the stand-ins from its start. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Before
    public void setUp() {
        // Read again before each test, since Robolectric gives every test its own application.
        app = (CustomApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstStartShowsTheOnboardingWhoseLastPageLeadsToLogin() {
        // setup() drives the splash through create, start and resume; its routing runs on the
        // looper, so nextStarted polls for the intent instead of reading it at once.
        Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup();
        Intent next = nextStarted();
        assertNotNull("the splash started nothing", next);
        assertEquals(WelcomeOnBoardingActivity.class.getName(), next.getComponent().getClassName());

        // Built from the very intent the splash started, so whatever that intent carries reaches
        // the onboarding.
        Activity onboarding = Robolectric.buildActivity(WelcomeOnBoardingActivity.class, next).setup().get();
        // The message is the list of visible texts, so a failure shows what the screen held
        // instead.
        assertTrue(texts(onboarding).toString(), settle(() -> texts(onboarding).contains("Tu perfil"), 10000));
        ViewPager pager = onboarding.findViewById(R.id.viewpager);
        // Page index 2 is taken as the last page; with smoothScroll false it jumps there without
        // an animation.
        pager.setCurrentItem(2, false);
        // A supplier that is never true turns settle into a plain 500 ms run of the looper, so the
        // page change lands before btn_start is clicked.
        settle(() -> false, 500);
        onboarding.findViewById(R.id.btn_start).performClick();
        next = nextStarted();
        assertNotNull("the onboarding's last page started nothing", next);
        assertEquals(SelectLoginActivity.class.getName(), next.getComponent().getClassName());

        // "Iniciar sesión" opens the club's login page (from the configuration's web URLs) in Chrome.
        PackageInfo chrome = new PackageInfo();
        // A package of this name in the shadow package manager gives the login page a browser to
        // open in.
        chrome.packageName = "com.android.chrome";
        shadowOf(app.getPackageManager()).installPackage(chrome);
        Activity select = Robolectric.buildActivity(SelectLoginActivity.class, next).setup().get();
        assertTrue(texts(select).toString(), settle(() -> texts(select).contains("Iniciar sesión"), 10000));
        click(select, "Iniciar sesión");
        next = nextStarted();
        assertNotNull("the login button started nothing", next);
        // The expected URI is url() with web/login.html appended and no separator added, so it
        // only matches if the configuration's web URLs put the login page right under that base.
        assertEquals(StandIns.clubApi().url() + "web/login.html", next.getDataString());
    }

    @Test
    public void dashboardBottomBarAndDrawerItemsOpenTheirScreens() {
        // The splash loads the texts and the user that the dashboard shows.
        Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup();
        // Only that something started is checked; nextStarted also removes that intent from the
        // queue, so the next call sees only the dashboard's own starts.
        assertNotNull("the splash started nothing", nextStarted());
        // The dashboard is built from its own calling intent, not from the one the splash started.
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, DashboardActivity.getCallingIntent(app)).setup().get();
        // The bottom bar's items come from the user the club API serves.
        assertTrue(texts(dashboard).toString(), settle(() -> texts(dashboard).contains("Calendario"), 10000));
        // click climbs from the text to the nearest clickable ancestor, so a bar item whose label
        // sits inside a clickable container still reacts.
        click(dashboard, "Contacto");
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(ContactActivity.class.getName(), next.getComponent().getClassName());

        // The drawer's items come from the texts; a link the menu doesn't route itself goes
        // through the deep-link dispatcher, flagged as a menu link.
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        // animate false opens the drawer at once; its items only count once visible, because
        // collect skips every view that isn't VISIBLE.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(texts(dashboard).toString(), settle(() -> texts(dashboard).contains("Mapa"), 5000));
        click(dashboard, "Mapa");
        next = nextStarted();
        assertNotNull(next);
        assertEquals(DeepLinkDispatcherActivity.class.getName(), next.getComponent().getClassName());
        // The click must set the application's menu-deeplink flag, marking the dispatch as coming
        // from the drawer.
        assertTrue(app.isMenuDeeplink());
    }

    @Test
    public void dashboardBottomBarShowsAUserWithThreeItems() throws Exception {
        // Takes the user JSON the club API serves, drops the element at index 3 of tabbar_items
        // and serves the result instead; remove(3) needs at least four items to be there.
        JsonObject user = JsonParser.parseString(StandIns.clubApi().read("user/data")).getAsJsonObject();
        user.getAsJsonArray("tabbar_items").remove(3);
        StandIns.clubApi().keep("user/data", user.toString());
        try {
            Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup();
            assertNotNull("the splash started nothing", nextStarted());
            Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, DashboardActivity.getCallingIntent(app)).setup().get();
            assertTrue(texts(dashboard).toString(), settle(() -> texts(dashboard).containsAll(Arrays.asList("Inicio", "Calendario", "Tienda")), 10000));
        } finally {
            // In finally, so the user path is reset with keep(path, read(path)) even when the
            // assertion fails.
            StandIns.clubApi().keep("user/data", StandIns.clubApi().read("user/data"));
        }
    }

    @Test
    public void dashboardAccountButtonOpensMyAccount() {
        Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup();
        assertNotNull("the splash started nothing", nextStarted());
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, DashboardActivity.getCallingIntent(app)).setup().get();
        assertTrue(texts(dashboard).toString(), settle(() -> texts(dashboard).contains("Cuenta"), 10000));
        click(dashboard, "Cuenta");
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(MyAccountActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void legalConditionsAndSettingsShowTheLoadedTexts() {
        Robolectric.buildActivity(SplashActivity.class, launchIntent()).setup();
        assertNotNull("the splash started nothing", nextStarted());
        Activity legal = Robolectric.buildActivity(LegalConditionsActivity.class, LegalConditionsActivity.getCallingIntent(app)).setup().get();
        assertTrue(texts(legal).toString(), settle(() -> texts(legal).contains("Condiciones legales de uso de la aplicación"), 5000));
        // The controller is kept so the screen's lifecycle can be ended below.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class, SettingsActivity.getCallingIntent(app)).setup();
        Activity settings = controller.get();
        assertTrue(texts(settings).toString(), settle(() -> texts(settings).containsAll(java.util.Arrays.asList("Ajustes", "Alertas")), 5000));
        // Its window goes, so that no frame of its alerts list is left for the next test's looper.
        controller.pause().stop().destroy();
    }

    @Test
    public void deepLinkOpensTheScreenItNames() {
        // setClass makes the intent explicit, so the dispatcher is built without intent
        // resolution; the URI's host names the screen.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("deeplink://contact"));
        link.setClass(app, DeepLinkDispatcherActivity.class);
        Robolectric.buildActivity(DeepLinkDispatcherActivity.class, link).setup();
        Intent next = nextStarted();
        assertNotNull("the dispatcher started nothing", next);
        assertEquals(DeepLinkActivity.class.getName(), next.getComponent().getClassName());

        // Opened from the guest login, it routes at once (no data load) and resets the flag.
        app.setIsGuestDeeplink();
        Robolectric.buildActivity(DeepLinkActivity.class, next).setup();
        assertFalse(app.isGuestDeeplink());
        next = nextStarted();
        assertNotNull("the deep link opened nothing", next);
        assertEquals(ContactActivity.class.getName(), next.getComponent().getClassName());
    }

    private Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Polls done until it holds or millis of wall-clock time pass. Each round advances the paused
     * main looper's clock by 100 ms, running what was due, then sleeps 25 ms so other threads can
     * post their results. Returns true at once when done holds, and checks it one last time at the
     * deadline. With () -> false it is a fixed wait: 500 ms gives at most about 20 rounds,
     * advancing the looper's clock by up to about 2 seconds.
     */
    static boolean settle(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with false instead of waiting on.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return done.getAsBoolean();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started activity is seen by
     * one call only. The one-element array lets the lambda hand out what it found. Null after 10
     * seconds with nothing started.
     */
    static Intent nextStarted() {
        Intent[] found = new Intent[1];
        settle(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return found[0];
    }

    /**
     * The trimmed, non-blank texts of visible TextViews (buttons included) below the decor view,
     * in depth-first order.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /**
     * Clicks the first visible TextView whose trimmed text equals text exactly. If no ancestor is
     * clickable, the climb stops at the topmost View and clicks that. Throws AssertionError
     * listing the visible texts when nothing matches.
     */
    static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), found);
        for (View view : found) {
            // The cast holds because collect adds only TextViews to the views list.
            if (!text.equals(String.valueOf(((TextView) view).getText()).trim())) continue;
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
            return;
        }
        throw new AssertionError("No view shows " + text + ": " + texts(activity));
    }

    /**
     * Depth-first walk that fills out with texts and, when views isn't null, views with the
     * matching TextViews, so index i of both lists refers to the same view.
     */
    private static void collect(View view, List<String> out, List<View> views) {
        // GONE and INVISIBLE prune the whole subtree; only each view's own visibility flag is
        // read, not whether it lies on screen.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
                if (views != null) views.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, views);
        }
    }
}
