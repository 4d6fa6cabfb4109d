package com.oblazo.android.push.callbacks;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;

/**
 * Class for display messages in Logcat after initialize
 */
public class InitCallBack {

    private static final String TAG = "[IND]initCallBack";

    private Context context;

    /**
     * Constructor with context
     *
     * @param context Context
     */
    public InitCallBack(Context context) {
        this.context = context;
    }

    /**
     * Called when initialization fails
     *
     * @param reason String
     */
    public void onErrorInitialized(String reason) {
        new Log(TAG, context).e("ErrorInitialized: " + reason).writeLog();
    }

    /**
     * Called when initialization fails with an error model; hands on its id, message and description.
     */
    public void onErrorInitialized(ErrorModel errorModel) {
        onErrorInitialized(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(),
                errorModel.getDescriptionMessage());
    }

    /**
     * Called when initialization fails, with the error's id, message and description.
     */
    public void onErrorInitialized(int errorId, String message, String description) {
        onErrorInitialized(errorId + " " + message + ": " + description);
    }

    /**
     * Called when initialization succeeds
     *
     * @param permissionStates Permission[]
     * @param device           Device
     */
    public void onOblazoInitialized(Permission[] permissionStates, Device device) {
        // Only this method checks context; the other two pass it to Log as is.
        if (context != null) {
            Log log = new Log(TAG, context);
            // device must not be null.
            log.d("Device: " + device.getDeviceId()).writeLog();
            // permissionStates must hold at least two entries; only the first two are logged, and
            // a null entry prints as "null".
            log.d("" + permissionStates[0]).writeLog();
            log.d("" + permissionStates[1]).writeLog();
        }
    }

    /**
     * Called when a new user is registered
     *
     * @param device Device
     */
    public void onNewUserRegistered(Device device) {
        new Log(TAG, context).d("onNewUserRegistered: " + device.getDeviceId()).writeLog();
    }
}
