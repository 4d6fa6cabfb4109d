/*
 * Builds the Intents that push and in-app actions start: an activity of this app, a web or deep
 * link, the dialer, a store page and a share chooser. Each builder adds FLAG_ACTIVITY_NEW_TASK,
 * which Android needs to start an activity from a context that is not an Activity, such as a
 * service or receiver. getPendingIntentFlags adjusts the flags a caller passes when it wraps one
 * of these intents in a PendingIntent.
 */
package com.oblazo.android.commons.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * The intents that a push or in-app action opens.
 */
public final class IntentUtils {

    /**
     * Static helpers only, so there are no instances.
     */
    private IntentUtils() {
    }

    /** The named activity of this app, or its launcher activity when none is named. */
    public static Intent getAppIntent(Context context, String activityName) {
        Intent intent = null;
        if (activityName != null) {
            intent = new Intent().setClassName(context, activityName);
        } else {
            // getLaunchIntentForPackage gives null when the package has no launcher activity, so
            // this branch can leave intent null.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        // The flag is added only to a real intent, and a null intent is returned as is, so callers
        // must check the result.
        if (intent != null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent getOpenURLIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static Intent getCallIntent(String number) {
        // ACTION_DIAL only fills the number into the dialer and places no call; a null number
        // becomes the text "tel:null".
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static Intent getMarketIntent(Context context, String market) {
        // With no market id the app's own package is used, e.g. id=com.example.app opens this
        // app's own store page.
        String app = market != null ? market : context.getPackageName();
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static Intent getShareIntent(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The new-task flag goes on the chooser, the intent actually started; the null title
        // leaves the default chooser title.
        return Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The flags with FLAG_IMMUTABLE added where Android requires a mutability flag. */
    public static int getPendingIntentFlags(int flags) {
        // On API 23 and above, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE;
        // below 23 the flags come back unchanged.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }
}
