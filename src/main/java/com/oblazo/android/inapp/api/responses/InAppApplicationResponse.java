package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * Get InApp response.
 *
 */
public final class InAppApplicationResponse extends BaseResponse {
    /**
     * Constructor of the InAppApplicationResponse.
     *
     * @param context Context the activity context.
     * @param callback The callback notified with the result.
     */
    public InAppApplicationResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    /**
     * Method called when the server's response is resolved.
     *
     * @param status Http Status code.
     * @param responseMessage The response message.
     * @param responseData The response data.
     */
    @Override
    public void processData(int status, String responseMessage, JSONObject responseData){
        // Base processing runs first. The checks below read statusCode, message and data, not the
        // raw arguments.
        super.processData(status, responseMessage, responseData);

        // Only 2xx counts as success. Every other status, including 304, is passed to onFail. With
        // no callback, the result is dropped.
        if (this.statusCode >= 200 && this.statusCode < 300) {
            if (callback != null){
                callback.onSuccess(this.data);
            }
        } else {
            if (callback != null){
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
            }
        }
    }

}
