/*
 * Prepares customer API requests by filling the inherited params query string and body JSON from
 * its fields. Callers set fieldNames, fields, channel, deviceId or link, then call one builder
 * method, which writes params, body or both and returns the same instance. The customer id and
 * device id are read from stored preferences at construction. The customer id is URL-encoded as
 * UTF-8 only when the stored encryption type is RAW.
 */
package com.oblazo.android.customer.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.EncryptionType;
import com.oblazo.android.commons.utils.CorePreferenceUtils;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CustomerRequest extends BaseRequest {


    private String customerId;
    private ArrayList<String> fieldNames;
    private JSONObject fields;
    private String deviceId;
    private Channel channel;
    private String link;

    /**
     * Construct for customer request to send request to api
     *
     * @param context context of app
     */
    public CustomerRequest(Context context) {
        super(context);
        // The encoding happens only here, so a value later passed to setCustomerId goes into the
        // query string exactly as given. URLEncoder.encode throws on a null external id, and
        // sneakyThrow passes that, or the checked UnsupportedEncodingException, out unchanged
        // without a throws clause.
        try {
            customerId = CorePreferenceUtils.getEncryptionType(context) == EncryptionType.RAW ?
                    URLEncoder.encode(CorePreferenceUtils.getExternalId(context), "utf-8") :
                    CorePreferenceUtils.getExternalId(context);

            deviceId = CorePreferenceUtils.getDeviceId(context);
            this.context = context;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     *
     * @return return querystring to perform request
     */
    private String createQueryStringCustomerId() {
        // With a null customerId the result is empty, and callers that append to it then build a
        // string starting with "&".
        String queryString = "";
        if (customerId != null)
            queryString += "customerId=" + customerId;
        return queryString;
    }

    /**
     * @return return querystring to perform request
     */
    private String createQueryString() {
        String queryString = "";
        queryString += createQueryStringCustomerId();
        if (fieldNames != null) {
            int fieldNamesSize = fieldNames.size();
            String fieldNamesString = "";
            for (int i = 0; i < fieldNamesSize; i++) {
                // The last name gets no trailing comma, so names a, b, c give
                // "customerId=X&fieldNames=a,b,c".
                if (fieldNames.size() == (i + 1))
                    fieldNamesString += fieldNames.get(i);
                else
                    fieldNamesString += fieldNames.get(i) + ",";
            }
            queryString += "&fieldNames=" + fieldNamesString;
        }

        // fields is appended as the text of its JSONObject.toString().
        if (fields != null)
            queryString += "&fields=" + fields;
        return queryString;
    }

    /**
     *
     * @return json object to perform request for custom link
     */
    private JSONObject createBodyJson() {
        JSONObject bodyJSON = new JSONObject();
        try {
            // The identity entries are added only for a real channel; a null channel or NONE skips
            // them. Here customerId is read straight from preferences, not from the possibly
            // encoded field.
            if (channel != null && channel != Channel.NONE) {
                bodyJSON.put("customerId", CorePreferenceUtils.getExternalId(context));
                bodyJSON.put("channel", channel.getType());
                if (deviceId != null)
                    bodyJSON.put("deviceId", deviceId);
            }
            bodyJSON.put("link", link);
            // When fields is set it replaces the whole body, so the channel, device and link
            // entries built above are not sent.
            if (fields != null)
                bodyJSON = fields;
        } catch (JSONException jse) {
            jse.printStackTrace();
        }
        return bodyJSON;
    }

    /**
     *
     * @return json object to perform request for delete customer field
     */
    private JSONObject createDeleteBodyJson() {
        JSONObject bodyJSON = new JSONObject();
        JSONArray arrayNamesFields = new JSONArray();
        try {
            if (fieldNames != null) {
                int fieldNamesSize = fieldNames.size();
                for (int i = 0; i < fieldNamesSize; i++) {
                    arrayNamesFields.put(fieldNames.get(i));
                }
            }
            // The "fields" key is always present; with null fieldNames it holds an empty array,
            // giving {"fields":[]}.
            bodyJSON.put("fields", arrayNamesFields);
        } catch (JSONException jse) {
            jse.printStackTrace();
        }
        return bodyJSON;
    }

    /**
     *
     * @return basic info of customer request
     */
    public BaseRequest getCustomerRequest() {
        this.params = createQueryStringCustomerId();
        return this;
    }


    /**
     *
     * @return basic request for get custom fields
     */
    public BaseRequest getCustomerFieldRequest() {
        this.params = createQueryString();
        return this;
    }

    /**
     *
     * @return delete custom field in customer request
     */
    public BaseRequest deleteCustomerFieldRequest() {
        this.params = createQueryStringCustomerId();
        this.body = createDeleteBodyJson();
        return this;
    }

    /**
     *
     * @return post custom for customer
     */
    public BaseRequest postAndDeleteCustomerLinkRequest() {
        // Only the body is set here, so params keeps whatever an earlier builder call on this
        // instance left in it.
        this.body = createBodyJson();
        return this;
    }

    /**
     *
     * @return post custom field for customer
     */
    public BaseRequest putCustomerFieldRequest() {
        this.params = createQueryStringCustomerId();
        this.body = createBodyJson();
        return this;
    }


    /**
     * Getters
     */


    public String getCustomerId() {
        return customerId;
    }

    public ArrayList<String> getFieldNames() {
        return fieldNames;
    }

    public JSONObject getFields() {
        return fields;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Channel getChannel() {
        return channel;
    }

    public String getLink() {
        return link;
    }


    /**
     * Setters
     */

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setFieldNames(ArrayList<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public void setFields(JSONObject fields) {
        this.fields = fields;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Rethrows the given throwable unchanged, checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable escapes as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
