package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.models.InApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * InApp callback Class.
 *
 */
@SuppressWarnings("unused")
public abstract class InAppCallback extends BaseCallback{
    /**
     * The context.
     */
    private Context context;

    /**
     * Constructor of the InAppCallback instance.
     *
     * @param context The InAppCallbacks context.
     */
    public InAppCallback(Context context) {
        super();
        this.context = context;
    }

    /**
     * Called when the server give a success response.
     * @param data The InApp data.
     */
    @Override
    public void onSuccess(JSONObject data) {
        try {
            // When a profile is stored, it is added to the data under "profile" before the InApp
            // is built, so the model includes it.
            if (InAppPreferenceUtils.getInAppProfile(context) != null) {
                data.put("profile", InAppPreferenceUtils.getInAppProfile(context));
            }
            onSuccess(new InApp(context, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when the server response with an error.
     * @param error The error information.
     */
    @Override
    public void onFail(ErrorModel error) {

    }

    /**
     * Called when the InApp data is prepared correctly.
     * @param inApp The InApp data.
     * @throws JSONException The exception throwable.
     */
    public abstract void onSuccess(InApp inApp) throws JSONException;

}
