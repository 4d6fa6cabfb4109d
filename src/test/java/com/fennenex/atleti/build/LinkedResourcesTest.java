/*
 * Checks, under a plain Application, that the app's string and theme resources resolve and that a
 * bare AppCompat activity can be set up. The theme is set before colorPrimary is resolved, so the
 * lookup goes through AppTheme.
 */
package com.fennenex.atleti.build;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import com.fennenex.atleti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The resources that build/resources.py links with aapt are the ones Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkedResourcesTest {

    @Test
    public void appAndLibraryResourcesLoadAndAnAppCompatScreenStarts() {
        Context context = RuntimeEnvironment.getApplication();
        // The exact app_name shows that the app's own resource table is the one loaded.
        assertEquals("Atleti", context.getString(R.string.app_name));
        context.setTheme(R.style.AppTheme);
        TypedValue value = new TypedValue();
        // colorPrimary is referenced through the Material library's R, so a true result shows that
        // library attributes resolve through the app's theme.
        assertTrue(context.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true));
        // Setting up a bare AppCompatActivity uses the AppCompat library's own resources; a
        // non-null decor view shows that the window was built.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
    }
}
