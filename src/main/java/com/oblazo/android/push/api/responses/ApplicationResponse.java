package com.oblazo.android.push.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;

import org.json.JSONObject;

/**
 * Class for Application Response
 */
public class ApplicationResponse extends BaseResponse {

    /**
     * ApplicationResponse constructor
     *
     * @param context
     */
    public ApplicationResponse(Context context) {
        this(context, null);
    }

    /**
     * ApplicationResponse constructor
     *
     * @param baseCallback
     * @param context
     */
    public ApplicationResponse(Context context, BaseCallback baseCallback) {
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
        // With the one-argument constructor there is no callback, and the result is dropped.
        if (callback != null) {
            // Only exactly 200 counts as success here. A 201 or 204 goes to onFail, unlike device
            // and event responses, which accept any 2xx.
            if (this.statusCode == 200) {
                callback.onSuccess(this.data);
            } else {
                callback.onFail(this.statusCode, this.message);
            }
        }
    }
}
