/*
 * Decides whether the device is rooted from three independent checks. Any single match is enough.
 * isDeviceRooted tries the build tags first, then probes the file paths in SU_PATHS, then asks the
 * Context's PackageManager for each name in ROOT_PACKAGES. The Context given at construction is
 * the only state, and only the package check reads it. A false result means only that none of the
 * listed signs was found.
 */
package com.fennenex.atleti.domain;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fennenex.atleti.domain.integrity.RootDetectionUtils;

import java.io.File;

/**
 * Tells a rooted device by the usual signs: a build signed with test keys, an su binary in one of
 * the system paths, or a root manager app installed.
 */
public class RootDetectionUtilsImpl implements RootDetectionUtils {

    /**
     * Probed for existence only. The order matters just for how soon the loop stops. One entry is
     * an APK file rather than a binary.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk"
    };

    /**
     * Matched by exact package name; one installed name is enough.
     */
    private static final String[] ROOT_PACKAGES = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser"
    };

    private final Context context;

    public RootDetectionUtilsImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isDeviceRooted() {
        // Short-circuits, so the file and package probes run only when the earlier checks find
        // nothing.
        return hasTestKeys() || hasSuBinary() || hasRootPackage();
    }

    private boolean hasTestKeys() {
        // Build.TAGS can be null, hence the guard. A substring match means a tag list that holds
        // test-keys among other tags also counts.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            // The file is neither read nor run; its existence alone counts.
            if (new File(path).exists()) return true;
        }
        return false;
    }

    private boolean hasRootPackage() {
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : ROOT_PACKAGES) {
            try {
                // Flags 0 asks for no extra details. Only whether the lookup throws matters.
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        // Reached only when every listed name threw NameNotFoundException.
        return false;
    }
}
