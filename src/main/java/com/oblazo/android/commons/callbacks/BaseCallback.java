package com.oblazo.android.commons.callbacks;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * What every API call reports to: the response's data on success, an error model on failure.
 */
public abstract class BaseCallback {

    public abstract void onSuccess(JSONObject data);

    public void onFail(ErrorModel error) {
    }

    /** Failure by HTTP status and message, as the push API responses report it. */
    public void onFail(int statusCode, String message) {
        onFail(ErrorUtils.getErrorModel(statusCode, message));
    }

    public void onError(int errorId, String message, String description) {
    }
}
