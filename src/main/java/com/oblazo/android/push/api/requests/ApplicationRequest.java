package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;

/**
 * Class for Application Request
 */
public class ApplicationRequest extends BaseRequest {

    /**
     * ApplicationRequest constructor
     *
     * @param context
     */
    public ApplicationRequest(Context context) {
        super(context);
    }

    /**
     * Method to get Application Request
     *
     * @return ApplicationRequest
     */
    public ApplicationRequest getApplicationRequest() {
        // Overwrites any params set earlier, so the request carries only the platform filter and
        // nothing else set before.
        this.params = "platform=android";
        return this;
    }
}
