package com.oblazo.android;

import android.content.Context;
import android.os.Looper;

import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.servers.PushPlatformServer;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the push platform stand-in, waiting for the SDK's answers, and an initialised SDK. */
final class PushTests {

    static final String APP_KEY = "club-app-key-0001";

    private PushTests() {
    }

    static PushPlatformServer server() throws Exception {
        return PushPlatformServer.start();
    }

    /** Runs the main looper until the condition holds (the SDK answers on the main thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer from the SDK");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Oblazo.init as the app's messaging data source calls it; returns the registered device. */
    static Device init(Context context) throws Exception {
        server();
        AtomicReference<Device> registered = new AtomicReference<>();
        Oblazo.init(context, new Configuration.Builder(APP_KEY, "sender-1").build(), new InitCallBack(context) {
            @Override
            public void onNewUserRegistered(Device device) {
                registered.set(device);
            }

            @Override
            public void onOblazoInitialized(Permission[] permissions, Device device) {
                registered.set(device);
            }
        });
        await(() -> registered.get() != null);
        return registered.get();
    }
}
