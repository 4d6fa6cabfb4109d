package com.fennenex.atleti.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.viewpager.widget.ViewPager;

import com.facebook.internal.FacebookInitProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the app as the phone would, under Robolectric. The manifest's
 * Application starts, then the activity that the manifest's LAUNCHER intent names; each activity
 * that it starts in turn is started too (up to a few). Prints the texts each screen shows and
 * writes a PNG of it to app/target/start/. The stand-in servers are started first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Before the application is created, so that it reaches the stand-ins from its start. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A phone starts the manifest's content providers with the app; Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.setupContentProvider(FacebookInitProvider.class, app.getPackageName() + ".FacebookInitProvider");
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new AssertionError("The manifest names no LAUNCHER activity.");
        File out = new File("target/start");
        out.mkdirs();
        for (int screen = 1; intent != null && screen <= 4; screen++) {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("The activity " + name + " is not in the build yet.");
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(50);
            }
            System.out.println("== Screen " + screen + ": " + name);
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            File png = new File(out, "screen-" + screen + ".png");
            writePng(root, png);
            System.out.println("PNG: " + png.getAbsolutePath());
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) intent = finishOnboarding(activity);
        }
    }

    /** The onboarding waits for the tap on its last page's button, as a user does on a first start. */
    private static Intent finishOnboarding(Activity activity) {
        View pager = activity.findViewById(com.fennenex.atleti.R.id.viewpager);
        if (!(pager instanceof ViewPager)) return null;
        ViewPager onboarding = (ViewPager) pager;
        onboarding.setCurrentItem(onboarding.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View button = shown(activity.getWindow().getDecorView(), com.fennenex.atleti.R.id.btn_start);
        if (button == null) return null;
        System.out.println("  (tap: " + ((TextView) button).getText() + ")");
        button.performClick();
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
