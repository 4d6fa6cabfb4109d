package com.fennenex.atleti.ui.shell;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager.widget.ViewPager;

import com.facebook.internal.FacebookInitProvider;
import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app from its start on a phone of 360 by 740 dp, followed by touch: the onboarding's button,
 * the login selection's guest link and a tab of the dashboard's bottom bar. On each screen every
 * shown control and text has a size, lies on the screen (or in a list that scrolls to it), and a
 * touch at a control's centre reaches that control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class SmallPhoneWalkTest {

    /** The settings that point the clients at the stand-ins before this class starts its own. */
    private static Properties before;

    /**
     * Native graphics run in a sandbox of their own, with their own stand-in servers; the settings
     * that point at them are the JVM's, so the other classes' servers are pointed at again after.
     */
    @BeforeClass
    public static void startStandIns() throws Exception {
        before = (Properties) System.getProperties().clone();
        StandIns.start();
    }

    @AfterClass
    public static void pointAtTheOtherClassesStandIns() {
        System.setProperties(before);
    }

    @Test
    public void theStartScreensAreUsableByTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.setupContentProvider(FacebookInitProvider.class, app.getPackageName() + ".FacebookInitProvider");
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        Activity onboarding = start(next(WelcomeOnBoardingActivity.class));
        ViewPager pager = onboarding.findViewById(R.id.viewpager);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            pager.setCurrentItem(page, false);
            Screens.settle(() -> false, 300);
            assertUsable(onboarding, "onboarding page " + page);
        }
        tap(onboarding, Screens.shown(onboarding, R.id.btn_start));

        Activity select = start(next(SelectLoginActivity.class));
        assertTrue(Screens.texts(select).toString(), Screens.waitForText(select, "Entrar como invitado"));
        assertUsable(select, "login selection");
        tap(select, Screens.shown(select, R.id.tv_guest_access));

        Activity dashboard = start(next(DashboardActivity.class));
        assertTrue(Screens.texts(dashboard).toString(), Screens.waitForText(dashboard, "Contacto"));
        assertUsable(dashboard, "dashboard");
        tap(dashboard, Screens.withText(dashboard, "Contacto"));

        Activity contact = start(next(ContactActivity.class));
        assertUsable(contact, "contact");
    }

    private static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Screens.settle(() -> false, 2000);
        return activity;
    }

    private static Intent next(Class<? extends Activity> expected) {
        Intent intent = Screens.nextStarted();
        assertNotNull("nothing started " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A finger's tap at the view's centre, through the window as the screen hands it on. */
    private static void tap(Activity activity, View view) {
        assertNotNull("not shown", view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        if (view instanceof TextView && ((TextView) view).getLayout() != null) {
            // On its words, where a link in the text takes the touch.
            TextView text = (TextView) view;
            x = at[0] + text.getTotalPaddingLeft() + (text.getLayout().getLineLeft(0) + text.getLayout().getLineRight(0)) / 2;
            y = at[1] + text.getTotalPaddingTop() + (text.getLayout().getLineTop(0) + text.getLayout().getLineBottom(0)) / 2f;
        }
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.settle(() -> false, 500);
    }

    private static void assertUsable(Activity activity, String screen) {
        View window = activity.getWindow().getDecorView();
        List<String> faults = new ArrayList<>();
        check(window, window, faults);
        assertTrue(screen + ": " + faults, faults.isEmpty());
    }

    private static void check(View window, View view, List<String> faults) {
        if (!view.isShown()) return;
        boolean text = view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0;
        if ((view.isClickable() || text) && view != window) {
            String name = view.getClass().getSimpleName() + " " + (view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()))
                    + (text ? " \"" + ((TextView) view).getText() + "\"" : "");
            Rect bounds = bounds(view);
            Rect screen = new Rect(0, 0, window.getWidth(), window.getHeight());
            // What a list, a scroll view or a pager holds comes on the screen when scrolled to, if that container shows.
            Rect room = new Rect(screen);
            boolean scrolls = false;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof RecyclerView
                        || parent instanceof AbsListView || parent instanceof ViewPager) {
                    scrolls |= Rect.intersects(screen, bounds((View) parent));
                    if (!room.intersect(bounds((View) parent))) room.setEmpty();
                }
            }
            if (bounds.isEmpty()) {
                faults.add("0 px: " + name);
            } else if (!screen.contains(bounds) && !scrolls) {
                faults.add("off the screen: " + name + " at " + bounds);
            } else if (view.isClickable() && room.contains(bounds)) {
                View reached = reached(window, bounds.centerX(), bounds.centerY());
                if (reached == null || (reached != view && !within(reached, view))) {
                    faults.add("not reached by a touch: " + name + (reached == null ? "" : ", a touch reaches " + reached.getClass().getSimpleName()));
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) check(window, group.getChildAt(i), faults);
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean within(View view, View ancestor) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent == ancestor) return true;
        }
        return false;
    }

    /** The view that takes a touch at (x, y): the top-most shown clickable one, as ViewGroup hands touches on. */
    private static View reached(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !bounds(view).contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = reached(group.getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }
}
