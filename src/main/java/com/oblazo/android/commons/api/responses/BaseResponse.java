package com.oblazo.android.commons.api.responses;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class contains the base attributes that every response must have.
 */
public class BaseResponse {

    /**
     * Tag to identify the logs send to Logcat.
     */
    private static final String TAG = "[IND]api.Response";

    /**
     * Root tag to identify the object 'data'.
     */
    private static final String RESPONSE_DATA = "data";

    /**
     * Root tag to identify the attribute 'status code'.
     */
    private static final String RESPONSE_STATUS_CODE = "statusCode";

    /**
     * Root tag to identify the attribute 'message'.
     */
    private static final String RESPONSE_MESSAGE = "message";

    /**
     * Complete response message send from the back-end
     */
    protected String message;

    /**
     * Complete response status code sent from the back-end
     */
    protected int statusCode;

    /**
     * Object that contains all the data sent from the back-end. 1st level.
     */
    protected JSONObject data;

    /**
     * Application context. Helper to get apps resources.
     */
    protected Context context;

    /**
     * Callback for the response of the library.
     */
    protected BaseCallback callback;

    /**
     * General constructor
     *
     * @param context           from application.
     * @param function          that process the result of the request.
     */
    protected BaseResponse(Context context, BaseCallback function) {
        // The callback is only stored here; subclasses decide when and how it is called.
        this.context = context;
        this.callback = function;
    }

    /**
     * Process the response message.
     *
     * @param responseStatusCode response status code.
     * @param responseMessage    response message.
     * @param responseJson       the entire response in a json.
     */
    public void processData(int responseStatusCode, String responseMessage, JSONObject responseJson) {
        // The arguments are defaults; statusCode and message found in the JSON body replace them.
        statusCode = responseStatusCode;
        message = responseMessage;
        // data is reset on every call, so it is never null afterwards, even when responseJson is
        // null or has no "data" key.
        data = new JSONObject();
        Log log = new Log(TAG, context);
        if (responseJson != null) {
            try {
                if (responseJson.has(RESPONSE_STATUS_CODE)) {
                    statusCode = responseJson.getInt(RESPONSE_STATUS_CODE);
                }

                if (responseJson.has(RESPONSE_MESSAGE)) {
                    message = responseJson.getString(RESPONSE_MESSAGE);
                }

                if (responseJson.has(RESPONSE_DATA)) {
                    // When "data" is an array, the whole response is kept so callers read the
                    // array back under its "data" key.
                    if (responseJson.get(RESPONSE_DATA) instanceof JSONArray) {
                        data = responseJson;
                    } else {
                        data = responseJson.getJSONObject(RESPONSE_DATA);
                    }
                }
            } catch (JSONException e) {
                // Fields assigned before the failing read keep their new values; the rest keep the
                // defaults set above.
                String errorMessage = ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(), "processData: " + e.getLocalizedMessage() + " responseMessage: " + responseMessage + "responseJson : " + responseJson);
                log.e(errorMessage);
                e.printStackTrace();
            }
        }
    }
}
