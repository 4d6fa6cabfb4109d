/*
 * Opens the shout screen, finds the dialog asking for an e-mail among every dialog shown, and taps
 * its positive button. It then checks that the nickname settings screen is started.
 */
package com.dalnoren.mcclient.activities.shout;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.settings.BaseSetNicknameActivity;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shout screen needs the user's e-mail: without one it asks for it and sends the user to the nickname settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShoutTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.start();
    }

    @Test
    public void shoutWithoutAnEmailAsksForOneAndRegisterOpensTheNicknameSettings() {
        BaseShoutActivity shout = Screens.open(BaseShoutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseShoutActivity.class));
        AlertDialog ask = null; // the base screen may show its own dialogs too (no Play services here)
        // Every shown dialog is scanned and the last one whose message matches is kept, since the
        // latest dialog may be another.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && shout.getString(R.string.shout_need_email_subject)
                    .equals(String.valueOf(shadowOf((AlertDialog) shown).getMessage()))) ask = (AlertDialog) shown;
        }
        // The dialog must both exist and still be on screen before its button is tapped.
        assertTrue(ask != null && ask.isShowing());

        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A condition that never holds makes settle just let 300 ms pass, so work posted by the
        // click can run; its result is ignored.
        Screens.settle(() -> false, 300);
        assertEquals(BaseSetNicknameActivity.class.getName(),
                shadowOf(shout).getNextStartedActivity().getComponent().getClassName());
    }
}
