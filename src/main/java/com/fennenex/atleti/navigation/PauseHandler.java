package com.fennenex.atleti.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler on the main thread that, while paused, keeps the messages that storeMessage accepts and
 * sends them again on resume, so nothing is handled while no activity is in front.
 */
public abstract class PauseHandler extends Handler {
    private final List<Message> messageQueueBuffer = new ArrayList<>();
    private boolean paused;

    protected PauseHandler() {
        super(Looper.getMainLooper());
    }

    public final void resume() {
        paused = false;
        while (!messageQueueBuffer.isEmpty()) {
            sendMessage(messageQueueBuffer.remove(0));
        }
    }

    public final void pause() {
        paused = true;
    }

    /**
     * Whether a message arriving while paused is kept for the next resume.
     */
    protected boolean storeMessage(Message message) {
        return true;
    }

    protected abstract void processMessage(Message message);

    @Override
    public final void handleMessage(Message msg) {
        if (paused) {
            if (storeMessage(msg)) {
                Message copy = new Message();
                copy.copyFrom(msg);
                messageQueueBuffer.add(copy);
            }
        } else {
            processMessage(msg);
        }
    }
}
