package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inapp.callbacks.InAppTopicListCallback;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorMessage;

import org.json.JSONObject;

/**
 * Get InApp response.
 *
 */
public class InAppResponse extends BaseResponse {
    /**
     * Constructor of the InAppResponse.
     *
     * @param context    Context the activity context.
     * @param callback The callback notified with the result.
     */
    public InAppResponse(Context context, BaseCallback callback) {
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
    public void processData(int status, String responseMessage, JSONObject responseData) {
        super.processData(status, responseMessage, responseData);

        if (this.statusCode >= 200 && this.statusCode < 300) {
            // A 2xx whose body is the empty object "{}" means the campaign does not exist. It is
            // reported through onError, not onSuccess. Only an exactly empty object matches.
            if (this.data.toString().equals("{}")) {
                if (callback != null){
                    callback.onError(InAppErrorCode.INAPP_CAMPAIGN_NOT_EXIST.getErrorId(), InAppErrorMessage.INAPP_CAMPAIGN_NOT_EXIST.getErrorMessage(), "The campaign may be disabled, expired, or blocked by a filter defined in the console.");
                }
            } else if (callback != null) {
                callback.onSuccess(this.data);
            }

        } else {
            if (callback != null){
                // Any status outside 2xx is passed to onFail with the status code and message.
                callback.onFail(ErrorUtils.getErrorModel(statusCode, this.message));
            }
        }
    }

    /**
     * Constructor of the InAppResponse for topic list requests.
     *
     * @param context  Context the activity context.
     * @param callback The topic list callback.
     */
    public InAppResponse(Context context, InAppTopicListCallback callback) {
        // Topic-list responses also pass through processData above.
        super(context, callback);
    }
}
