/*
 * Builds the body of a custom customer event. The constructor seeds the customer id from stored
 * preferences and sets an empty event type, and the setters adjust these fields. sendCustomEvent
 * then copies them into the inherited body and returns the same instance for sending.
 */
package com.oblazo.android.customer.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseEventRequest;
import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomerEventRequest extends BaseEventRequest {

    private JSONObject customData;
    private String customerId;
    private String eventType;

    /**
     * customData stays null until setCustomData is called, and eventType starts empty rather than
     * null.
     */
    public CustomerEventRequest(Context context) {
        super(context);
        this.customerId = CorePreferenceUtils.getExternalId(context);
        this.eventType = "";
    }

    private JSONObject createCustomEventBodyJson(){
        JSONObject bodyJSON = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key instead of storing null, so a null
            // customerId or customData leaves "externalCode" or "customData" out of the body.
            bodyJSON.put("externalCode",customerId);
            bodyJSON.put("eventType",eventType);
            bodyJSON.put("customData",customData);

            // Event id
            bodyJSON.put("eventId",getEventId());
            bodyJSON.put("eventAt",getEventAt());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bodyJSON;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * Call this after the setters, because the body is a snapshot: setter calls made afterwards
     * change nothing until this runs again.
     */
    public BaseRequest sendCustomEvent(){
        body = createCustomEventBodyJson();
        return this;
    }

    public void setCustomData(JSONObject customData) {
        this.customData = customData;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
