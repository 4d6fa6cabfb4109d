package com.oblazo.android.push.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;

import org.json.JSONObject;

/**
 * Class for Event Response
 */
public class EventResponse extends BaseResponse {

    /**
     * Constructor for EventResponse
     *
     * @param context
     * @param baseCallback
     */
    public EventResponse(Context context, BaseCallback baseCallback) {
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
        // Any 2xx code counts as success. 1xx and 3xx codes go to onFail along with errors.
        if (this.statusCode >= 200 && this.statusCode < 300) {
            // The callback may be null, and then the result is dropped.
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
