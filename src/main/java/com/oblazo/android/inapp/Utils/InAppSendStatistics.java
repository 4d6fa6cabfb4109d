/*
 * Builds the intent that starts HiddenInAppActivity for an in-app message. It always carries the
 * in-app id and, for an action click, also nests the caller's intent with the in-app and the
 * action added as strings. Any exception is logged as a general error and null is returned.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.content.Intent;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.HiddenInAppActivity;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;

public class InAppSendStatistics {

    private static final String TAG = "[IND]InAppSendStatistics";
    private static Log log;

    public static Intent getIntent(Context context, boolean isInAppActionClick, Intent intent, String idUnique, InApp inApp, InAppAction action) {

        log = new Log(TAG,context);
        try {
            Intent intentActivity = new Intent(context, HiddenInAppActivity.class);
            // The caller's intent is changed in place before it is nested, and it is attached only
            // when it is non-null and isInAppActionClick is true.
            if (intent != null && isInAppActionClick){
                intent.putExtra("com.oblazo.android.EXTRA_INAPP",inApp.toString());
                if (action != null){
                    intent.putExtra("StatisticInAppService.EXTRA_ACTION",action.toString());
                }
                intentActivity.putExtra("StatisticInAppService.EXTRA_INTENT_ACTION", intent);
            }
            // A null inApp throws here or above, and the catch turns that into a null return.
            intentActivity.putExtra("StatisticInAppService.EXTRA_INAPP_ID", inApp.getInAppId());
            return intentActivity;
        }catch (Exception e){
            log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(),e.getLocalizedMessage())).writeLog();
        }
        return null;

    }
}
