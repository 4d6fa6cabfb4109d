package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.push.models.Device;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for create Device Requests
 */
public class DeviceRequest extends BaseRequest {

    Device device;
    /**
     * -1 means no status was given; putDeviceRequest adds "enabled" only when status is not -1.
     */
    private int status = -1;
    private String[] topics;

    /**
     * Constructor from class
     *
     * @param context
     */
    public DeviceRequest(Context context) {
        super(context);
        device = new Device(context);
    }

    /**
     * Constructor with status for notifications
     *
     * @param context
     * @param status
     */
    public DeviceRequest(Context context, int status) {
        this(context);
        this.status = status;
    }

    /**
     * Constructor for actualise device
     *
     * @param context
     * @param json
     */
    public DeviceRequest(Context context, JSONObject json) {
        super(context);
        // This constructor leaves status at -1, so a PUT sends no "enabled" flag unless setStatus
        // is called.
        device = new Device(context, json);
    }

    private JSONObject buildDeviceJson() {
        JSONObject json = new JSONObject();
        try {
            // If toJson throws, the empty object from above is returned and the request is sent
            // with an empty body.
            json = device.toJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    private String buildDeviceParams() {
        // For a device id of "42" this gives "deviceId=42".
        return "deviceId=" + device.getDeviceId();
    }

    private JSONObject buildTopicsJson() {
        JSONObject json = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            // setTopics must be called before either topics request is built, because topics has
            // no default.
            for (int i = 0; i < this.topics.length; i++) {
                jsonArray.put(this.topics[i]);
            }
            json.put("topics", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Method for create DELETE Topics
     *
     * @return
     */
    public BaseRequest deleteDeviceTopics() {
        this.params = buildDeviceParams();
        this.body = buildTopicsJson();
        return this;
    }

    /**
     * Method for create GET Device
     *
     * @return
     */
    public BaseRequest getDeviceRequest() {
        this.params = buildDeviceParams();
        this.body = buildDeviceJson();
        return this;
    }

    /**
     * Method for create GET Topics
     *
     * @return
     */
    public BaseRequest getDeviceTopics() {
        this.params = buildDeviceParams();
        return this;
    }

    /**
     * Method for create POST Device
     *
     * @return
     */
    public DeviceRequest postDeviceRequest() {
        // This changes the held Device itself, so any later request built from this object also
        // has no push token.
        device.setPushToken(null);
        this.body = buildDeviceJson();
        return this;
    }

    /**
     * Method for create POST Topics
     *
     * @return
     */
    public BaseRequest postDeviceTopics() {
        this.params = buildDeviceParams();
        this.body = buildTopicsJson();
        return this;
    }

    /**
     * Method for create PUT Device
     *
     * @return
     */
    public BaseRequest putDeviceRequest() {
        this.params = buildDeviceParams();
        this.body = buildDeviceJson();
        if (status != -1) {
            try {
                // Only a status of exactly 1 enables; 0, 2 or any other value sends false.
                this.body.put("enabled", status == 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    /**
     * Method to set Device
     *
     * @param device
     */
    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     * Method to set the status of Device
     *
     * @param status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Method to set Array of Topics
     *
     * @param topics
     */
    public void setTopics(String[] topics) {
        this.topics = topics;
    }
}
