package com.dalnoren.mcclient.activities;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;

import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.facebook.FacebookSdk;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import stubs.servers.OlderServer;

import static org.robolectric.Shadows.shadowOf;

/** What the phone and the app's start give the older version's screens in its tests. */
public final class OlderPhone {

    private OlderPhone() {
    }

    /**
     * The older server, Play services and the Play Store installed as on a phone with them (signed
     * with the certificate the Play services library checks them against), and the Facebook SDK
     * (the phone's Facebook app would start it) that the screens' login manager and share dialog need.
     */
    public static void start() throws Exception {
        OlderServer.start();
        // The library's own list of Google's certificates (zzm.zza) and a certificate's bytes (zzj.zzf),
        // as named in play-services-basement 18.4.0; GooglePlayServicesUtilLight checks both packages against the first.
        Field certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        certificates.setAccessible(true);
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
        bytes.setAccessible(true);
        Signature google = new Signature((byte[]) bytes.invoke(((Object[]) certificates.get(null))[0]));
        for (String name : new String[] {"com.google.android.gms", "com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new Signature[] {google};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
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
