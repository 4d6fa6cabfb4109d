package com.fennenex.atleti.ui.shell;

import android.app.Activity;

import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/** The header/body text screen shows the header and body it is given. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void headerBodyTextShowsWhatItIsGiven() {
        Activity screen = Robolectric.buildActivity(HeaderBodyTextActivity.class,
                HeaderBodyTextActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "Aviso", "Texto del aviso")).setup().get();
        assertTrue(StartPathTest.texts(screen).toString(), StartPathTest.settle(
                () -> StartPathTest.texts(screen).containsAll(java.util.Arrays.asList("Aviso", "Texto del aviso")), 5000));
    }
}
