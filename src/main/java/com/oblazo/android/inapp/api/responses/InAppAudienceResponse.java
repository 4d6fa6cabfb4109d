package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import org.json.JSONObject;

/**
 * Get InApp audiences response.
 *
 */
public final class InAppAudienceResponse extends BaseResponse {
    /**
     * Constructor of the InAppAudienceResponse.
     *
     * @param context Context the activity context.
     * @param callback The callback notified with the result.
     */
    public InAppAudienceResponse(Context context, BaseCallback callback) {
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
        super.processData(status, responseMessage, responseData);

        // Any 2xx status passes the data to onSuccess.
        if (this.statusCode >= 200 && this.statusCode < 300) {
            if (callback != null){
                callback.onSuccess(this.data);
            }
        } else {
            // 304: the audiences have not changed
            if (this.statusCode == 304) {
                new Log("[IND]InAppAudienceResponse", context).i("no audiences changes").writeLog();
                // A 304 is reported through onSuccess with the current data, not onFail. Callers
                // therefore treat unchanged audiences as a success.
                if (callback != null){
                    this.callback.onSuccess(this.data);
                }
            } else {
                if (callback != null){
                    // Any status that is neither 2xx nor 304 is reported as a failure.
                    callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
                }
            }
        }
    }

}
