/*
 * Handles the server's answer to a device call. After the base class stores the status, message
 * and data, any 2xx status saves the returned device id in preferences and reports success, and
 * every other status reports failure. Both paths skip the callback when none was given.
 */
package com.oblazo.android.push.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.push.models.Device;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for Device Response
 */
public class DeviceResponse extends BaseResponse {

    /**
     * DeviceResponse constructor
     *
     * @param context
     */
    public DeviceResponse(Context context) {
        this(context, null);
    }

    /**
     * DeviceResponse constructor
     *
     * @param context
     * @param baseCallback
     */
    public DeviceResponse(Context context, BaseCallback baseCallback) {
        super(context, baseCallback);
    }

    /**
     * Method to process Data
     *
     * @param statusCode
     * @param message
     * @param data
     */
    @Override
    public void processData(int statusCode, String message, JSONObject data) {
        super.processData(statusCode, message, data);
        // The whole 2xx range counts, so 201 from a create succeeds just as 200 does.
        if (this.statusCode >= 200 && this.statusCode < 300) {
            try {
                String deviceId = Device.getDeviceIdFromJson(this.data);
                // A null id leaves the stored id unchanged. A JSONException is only printed, and
                // onSuccess still follows.
                if (deviceId != null) {
                    PreferenceUtils.setDeviceId(context, deviceId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            if (callback != null) {
                callback.onFail(this.statusCode, this.message);
            }
        }
    }
}
