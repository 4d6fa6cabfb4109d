/*
 * Sets a view's background from a drawable resource. Below API 16 it calls setBackgroundDrawable,
 * and from API 16 on it calls setBackground, because setBackground does not exist on older
 * versions.
 */
package com.dalnoren.mcclient.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;
import android.view.View;

public class CompatUtils {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @SuppressWarnings("deprecation")
    public static void setBackgroundDrawable(Context context,View view, int resId) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(ContextCompat.getDrawable(context,resId));
        } else {
            view.setBackground(ContextCompat.getDrawable(context,resId));
        }
    }
    
}
