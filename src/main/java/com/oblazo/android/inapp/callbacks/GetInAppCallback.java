package com.oblazo.android.inapp.callbacks;

import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppErrorModel;

import java.io.UnsupportedEncodingException;

import kotlin.DeprecationLevel;

import org.json.JSONException;

/**
 * Callback class that handles events.
 *
 */
@SuppressWarnings("unused")
public abstract class GetInAppCallback {

    /**
     * The InApp has been shown too many times.
     *
     * @param inApp {@link InApp} model with the content of the InApp.
     * @param error {@link InAppErrorModel} errorObject that has been produced by the didShowManyTimes for this InApp.
     */
    public abstract void didShowManyTimes(InApp inApp, InAppErrorModel error);

    /**
     * The last inApp to be elaborated has been clickOut.
     */
    public abstract void didClickOut(InApp inApp, InAppErrorModel errorModel);

    /**
     * The last inApp to be elaborated has been dismissForever.
     */
    public abstract void didDismissForever(InApp inApp, InAppErrorModel errorModel);


    /**
     * Notification has been showed but The InApp has already expired.
     *
     * @param inApp {@link InApp} model with the content of the InApp.
     * @param error {@link InAppErrorModel} errorObject that has been produced by the didExpired for this InApp.
     */
    @kotlin.Deprecated(message = "Did Expired is not used on V2", level = DeprecationLevel.WARNING)
    public abstract void didExpired(InApp inApp, InAppErrorModel error);

    /**
     * Notification has been found.
     *
     * @param inApp {@link InApp} model with the content of the InApp.
     */
    public abstract void didFound(InApp inApp) throws JSONException;

    /**
     * There was no InApp for this inAppId to show.
     */
    public abstract void notFound() throws UnsupportedEncodingException, JSONException;


}
