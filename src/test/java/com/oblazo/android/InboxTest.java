/*
 * Checks the inbox calls of the SDK from start to finish in one Robolectric test. After
 * PushTests.init sets up the device, the test lists the SENT messages and reads the total and
 * unread counters. It then changes the single listed message to CLICK and reads the counters
 * again. Each asynchronous answer is stored by its callback in an AtomicReference, and
 * PushTests.await waits until that reference is set, so each step starts only after the previous
 * one has answered.
 */
package com.oblazo.android;

import android.app.Application;
import android.content.Context;

import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.callbacks.InboxCallback;
import com.oblazo.android.inbox.callbacks.InboxCountersCallback;
import com.oblazo.android.inbox.models.InboxErrorModel;
import com.oblazo.android.inbox.models.InboxPush;
import com.oblazo.android.inbox.models.InboxStatus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;

/** The inbox: authenticated once, its messages by status, its counters, a message's status changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InboxTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Requests the message counters and waits for them, returning a two-element array with the
     * total at index 0 and the unread count at index 1; each call is a new request, so
     * counters()[0] and counters()[1] below are two separate round trips.
     */
    private int[] counters() throws Exception {
        AtomicReference<int[]> answer = new AtomicReference<>();
        Oblazo.getMessagesCount(context, new InboxCountersCallback() {
            @Override
            public void onSuccess(int total, int unread) {
                answer.set(new int[]{total, unread});
            }

            @Override
            public void onError(InboxErrorModel error) {
                // On an error answer the reference is never set, so the caller's await does not
                // end through a stored value.
                throw new AssertionError(error.toString());
            }
        });
        PushTests.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void inboxListsMessagesCountsThemAndChangesAStatus() throws Exception {
        PushTests.init(context);
        AtomicReference<ArrayList<InboxPush>> unread = new AtomicReference<>();
        // Passes 0 and 20 and the two nulls as they are, and asks only for the SENT status; the
        // assertions below expect exactly one such message, titled "Match day".
        Oblazo.getInbox(context, 0, 20, null, null, new InboxStatus[]{InboxStatus.SENT}, new InboxCallback(context) {
            @Override
            public void onSuccess(ArrayList<InboxPush> messages, int total) {
                unread.set(messages);
            }

            @Override
            public void onError(InboxErrorModel error) {
                throw new AssertionError(error.toString());
            }
        });
        PushTests.await(() -> unread.get() != null);
        assertEquals(1, unread.get().size());
        assertEquals("Match day", unread.get().get(0).getTitle());
        // Two messages in total and one unread, so the SENT message listed above is the unread
        // one.
        assertEquals(2, counters()[0]);
        assertEquals(1, counters()[1]);

        AtomicReference<JSONObject> changed = new AtomicReference<>();
        // Marks the listed message as CLICK, using its sending id; the last assertion expects this
        // to take the unread count from 1 to 0.
        Inbox.changeStatus(context, unread.get().get(0).getSendingId(), InboxStatus.CLICK, new com.oblazo.android.commons.callbacks.BaseCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                changed.set(data);
            }
        });
        // Waits for the status change to answer before reading the counters, so the unread count
        // is not read ahead of the change.
        PushTests.await(() -> changed.get() != null);
        assertEquals(0, counters()[1]);
    }
}
