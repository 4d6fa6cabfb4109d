package com.dalnoren.mcclient.activities;

import android.app.Application;
import android.provider.Settings;

import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.facebook.FacebookSdk;

import org.robolectric.RuntimeEnvironment;

import stubs.servers.OlderServer;

/** What the phone and the app's start give the older version's screens in its tests. */
public final class OlderPhone {

    private OlderPhone() {
    }

    /** The older server, and the Facebook SDK (the phone's Facebook app would start it) that the screens' login manager and share dialog need. */
    public static void start() throws Exception {
        OlderServer.start();
        FacebookSdk.setApplicationId("0");
        FacebookSdk.setClientToken("0");
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }

    /** start(), the device's id (the register command sends it), and the controllers, singletons that outlive each test's application, given this one; with openSession, the session the app opens as it starts (register, log in, load the settings). */
    public static void connect(boolean openSession) throws Exception {
        start();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6a7b");
        AppController.getInstance().setApplicationContext(app);
        HelpController.getInstance().setApplicationContext(app);
        if (openSession) AppController.getInstance().openSession();
    }
}
