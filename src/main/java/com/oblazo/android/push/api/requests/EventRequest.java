/*
 * Builds the JSON bodies for the event calls the push module sends. Setters fill the fields an
 * event needs, then one of the post or send methods copies them into the inherited body and
 * returns this for chaining. The device id is read from preferences once, in the constructor, and
 * goes into every body. Setters must be called before the builder, because each builder snapshots
 * the fields at call time and replaces any earlier body wholesale, so a second builder call
 * discards the first one's body.
 */
package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.commons.utils.PreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for EventRequest
 */
public class EventRequest extends BaseRequest {

    /**
     * Sent as 0 when setClickedButton is never called; latitude and longitude likewise go out as
     * 0.0 when setLocation is skipped.
     */
    private int clickedButton = 0;
    private String deviceId;
    private String eventType;
    private double latitude;
    private double longitude;
    private String permissionType;
    private String pushId;
    private Push pushNotification;
    private String category;
    private String subcategory;
    private JSONObject customData;
    private String eventAt;
    private Integer applicationId;
    private boolean pushSecure;
    private boolean networkConnected;
    private String networkSSID;

    /**
     * EventRequest constructor
     *
     * @param context
     */
    public EventRequest(Context context) {
        super(context);
        // Read once here, so a device id stored in preferences later is not seen by this instance.
        deviceId = PreferenceUtils.getDeviceId(context);
    }

    /**
     * Method for create Event Location Request
     *
     * @return EventRequest
     */
    public EventRequest postEventLocationRequest() {
        JSONObject body = new JSONObject();
        // With org.json, a non-finite double such as NaN makes put throw. The catch then leaves a
        // body holding only deviceId and eventType, and that body is still assigned.
        try {
            body.put("deviceId", deviceId);
            // Location and visit events always send "update" as their type and ignore any
            // eventType that was set.
            body.put("eventType", "update");
            body.put("latitude", latitude);
            body.put("longitude", longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Method for create Event Permission Request
     *
     * @return EventRequest
     */
    public EventRequest postEventPermissionRequest() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId);
            body.put("eventType", eventType);
            body.put("permissionType", permissionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Method for create Event Push Request
     *
     * @return EventRequest
     */
    public EventRequest postEventPushRequest() {
        JSONObject body = new JSONObject();
        try {
            // With org.json, putting a null value such as an unset pushId or eventType removes the
            // key rather than sending null. clickedButton, a primitive, is always present.
            body.put("deviceId", deviceId);
            body.put("platform", "android");
            body.put("eventType", eventType);
            body.put("pushId", pushId);
            body.put("clickedButton", clickedButton);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Method for create Event Visit Request
     *
     * @return
     */
    public EventRequest postEventVisitRequest() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId);
            body.put("eventType", "update");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Method for create Send Event Custom Request
     *
     * @return
     */
    public EventRequest sendEventCustomRequest() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId);
            body.put("eventType", eventType);
            body.put("category", category);
            body.put("subcategory", subcategory);
            // customData is nested as an object, not as text, and is left out when null.
            body.put("customData", customData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Method for set clickedButton for a event
     *
     * @param clickedButton int
     */
    public void setClickedButton(int clickedButton) {
        this.clickedButton = clickedButton;
    }

    /**
     * Method for set eventType for a event
     *
     * @param eventType String
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Method for set LatLng for a event
     *
     * @param latitude  double
     * @param longitude double
     */
    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Method for set permissionType for a event
     *
     * @param permissionType String
     */
    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    /**
     * Method for set pushId for a event
     *
     * @param pushId String
     */
    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    /**
     * Body of the push received event: the device, the push's ids and when it arrived.
     */
    public EventRequest postPushReceivedRequest() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId);
            body.put("platform", "android");
            body.put("eventType", "received");
            // Without a push set, the three push ids are left out and the body still carries the
            // device, type and timing fields.
            if (pushNotification != null) {
                body.put("pushId", pushNotification.getId());
                body.put("sendingId", pushNotification.getSendingId());
                body.put("campaignId", pushNotification.getCampaignId());
            }
            // eventAt is sent as the string given. applicationId is an Integer, so its key is
            // dropped while it is unset. pushSecure, a primitive, is always sent and is false by
            // default.
            body.put("eventAt", eventAt);
            body.put("applicationId", applicationId);
            body.put("pushSecure", pushSecure);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * Body of the network event: the device, whether it is on a WiFi network, and which.
     */
    public EventRequest postNetworkRequest() {
        JSONObject body = new JSONObject();
        try {
            body.put("deviceId", deviceId);
            body.put("eventType", eventType);
            // networkConnected is always sent, false unless set, while networkSSID is dropped when
            // it was never set.
            body.put("networkConnected", networkConnected);
            body.put("networkSSID", networkSSID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = body;
        return this;
    }

    /**
     * These are plain accessors. category, subcategory and customData have setters only and are
     * read solely by sendEventCustomRequest.
     */
    public Push getPushNotification() { return pushNotification; }
    public void setPushNotification(Push pushNotification) { this.pushNotification = pushNotification; }
    public String getEventAt() { return eventAt; }
    public void setEventAt(String eventAt) { this.eventAt = eventAt; }
    public Integer getApplicationId() { return applicationId; }
    public void setApplicationId(Integer applicationId) { this.applicationId = applicationId; }
    public boolean isPushSecure() { return pushSecure; }
    public void setPushSecure(boolean pushSecure) { this.pushSecure = pushSecure; }
    public boolean isNetworkConnected() { return networkConnected; }
    public void setNetworkConnected(boolean networkConnected) { this.networkConnected = networkConnected; }
    public String getNetworkSSID() { return networkSSID; }
    public void setNetworkSSID(String networkSSID) { this.networkSSID = networkSSID; }
    public String getEventType() { return eventType; }
    public void setCategory(String category) { this.category = category; }
    public void setSubcategory(String subcategory) { this.subcategory = subcategory; }
    public void setCustomData(JSONObject customData) { this.customData = customData; }
}
