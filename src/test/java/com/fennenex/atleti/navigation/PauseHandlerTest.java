/*
 * Tests PauseHandler through Recorder, a subclass that logs each processed message's what code and
 * lets the test change what storeMessage answers. Messages pass through the main Looper, which
 * runs them only when idle() is called, so each step idles before it checks. The order is: deliver
 * while running, queue two messages while paused, replay them on resume, then drop one message
 * during a pause in which storeMessage returns false.
 */
package com.fennenex.atleti.navigation;

import android.app.Application;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Navigation messages sent while no activity is in front wait for the next resume. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PauseHandlerTest {

    private static final class Recorder extends PauseHandler {
        final List<Integer> handled = new ArrayList<>();
        /**
         * This is the answer storeMessage gives: true keeps a message sent while paused until
         * resume, and false drops it.
         */
        boolean keep = true;

        @Override
        protected boolean storeMessage(Message message) {
            return keep;
        }

        @Override
        protected void processMessage(Message message) {
            handled.add(message.what);
        }
    }

    @Test
    public void pausedMessagesAreHandledInOrderOnResumeAndDroppedWhenNotStored() {
        Recorder handler = new Recorder();
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), handler.handled);

        handler.pause();
        handler.sendEmptyMessage(2);
        handler.sendEmptyMessage(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), handler.handled);

        handler.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored messages are handled in the order they were sent, 2 before 3.
        assertEquals(Arrays.asList(1, 2, 3), handler.handled);

        handler.pause();
        // With keep set to false, message 4 is not stored, so resume has nothing to replay and the
        // list stays 1, 2, 3.
        handler.keep = false;
        handler.sendEmptyMessage(4);
        shadowOf(Looper.getMainLooper()).idle();
        handler.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2, 3), handler.handled);
    }
}
