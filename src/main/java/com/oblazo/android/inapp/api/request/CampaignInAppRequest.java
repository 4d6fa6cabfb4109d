/*
 * Builds the GET request for in-app campaign data. The constructor reads the device id, external
 * id, device type, location, audiences and topics from preferences, creating and storing a device
 * id if none exists. getCampaignInAppRequest then puts the in-app id into the path placeholder and
 * builds the query string from those fields. setInAppId must be called before
 * getCampaignInAppRequest, because the id feeds both the path and the ignore list.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.models.EncryptionType;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.inapp.Utils.EventUtils;
import com.oblazo.android.inapp.Utils.InAppAudienceUtils;
import com.oblazo.android.inapp.Utils.InAppModelUtils;
import com.oblazo.android.inapp.Utils.InAppTopicsUtils;
import com.oblazo.android.inapp.models.InAppAudience;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Request to get InApp data from the server.
 *
 */
@SuppressWarnings("unused")
public class CampaignInAppRequest extends BaseRequest {

    /**
     * Log tag.
     */
    static private final String TAG = "[IND]CampaignInAppRequest";

    private static final String JSON_DEVICE_ID = "deviceId";
    private static final String JSON_DEVICE_TYPE = "deviceType";
    private static final String JSON_EXTERNAL_CODE = "externalCode";
    private static final String JSON_EXTERNAL_APPS = "externalApps";
    private static final String JSON_AUDIENCES = "audiences";
    private static final String JSON_AUDIENCES_VERSION = "audiencesVersion";
    private static final String JSON_PLATFORM = "platform";
    private static final String JSON_LATITUDE = "latitude";
    private static final String JSON_LONGITUDE = "longitude";
    private static final String JSON_TOPICS = "topics";
    private static final String JSON_IGNORE_IN_APP_ID = "ignoreInAppId";
    /**
     * Key in the inherited path map whose value becomes the in-app id when the request is built.
     */
    private final String tag = "{tag}";
    /**
     * InApp type.
     */
    private int resource;
    /**
     * InApp Id
     */
    private String inAppId;
    private String externalCode;
    private String[] externalApps;
    private InAppAudience audiences;
    private String platform;
    private double latitude;
    private double longitude;
    private String deviceId;
    private String deviceType;
    private JSONArray topics;
    private ArrayList<String> ignoreInAppId;

    /**
     * Constructor of the CampaignInAppRequest.
     *
     * @param context The app context.
     */
    public CampaignInAppRequest(Context context) throws JSONException {
        super(context);

        // The device id is generated only once and then stored, so every later request reuses the
        // same id.
        deviceId = CorePreferenceUtils.getInAppDeviceId(context);
        if (deviceId == null) {
            deviceId = EventUtils.generateId();
            CorePreferenceUtils.setInAppDeviceId(context, deviceId);
        }
        // If the encryption type is not RAW and ciphering is not avoided, the external id is kept
        // as-is; otherwise it is URL-encoded with UTF-8.
        if (!CorePreferenceUtils.getEncryptionType(context).equals(EncryptionType.RAW) && !CorePreferenceUtils.isAvoidCypher(context)) {
            externalCode = CorePreferenceUtils.getExternalId(context);
        } else {
            try {
                externalCode = URLEncoder.encode(CorePreferenceUtils.getExternalId(context), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If encoding throws, externalCode stays null and the query leaves out the
                // externalCode pair.
                new Log(TAG, context)
                        .e(e.getMessage())
                        .writeLog();
            }
        }
        platform = "android";
        deviceType = Utils.isTablet(context) ? "tablet" : "mobile";
        latitude = CorePreferenceUtils.getLocationLatitude(context);
        longitude = CorePreferenceUtils.getLocationLongitude(context);
        audiences = InAppAudienceUtils.loadAudiences(context);
        try {
            // Topics are set only when the stored list is non-null and non-empty; otherwise topics
            // stays null, any exception is logged, and the query omits the topics pair.
            if (InAppTopicsUtils.getTopicsFromPreferences(context) != null && !InAppTopicsUtils.getTopicsFromPreferences(context).isEmpty()) {
                topics = new JSONArray(InAppTopicsUtils.getTopicsFromPreferences(context));
            }
        } catch (Exception e) {
            new Log(TAG)
                    .e(e.getMessage())
                    .writeLog();
        }
    }

    /**
     * Builds "key=value&" pairs from the fields, with platform appended last and no trailing '&'.
     * For example, with deviceId abc, deviceType mobile, a null externalCode and no location, no
     * audiences, no topics and no in-app id, the result is
     * "deviceId=abc&deviceType=mobile&audiencesVersion=v2&platform=android".
     */
    private String createGetCampaignQuery() throws UnsupportedEncodingException, JSONException {
        StringBuilder queryString = new StringBuilder();
        if (deviceId != null) {
            queryString.append(JSON_DEVICE_ID).append("=").append(deviceId).append("&");
        }
        if (externalCode != null) {
            queryString.append(JSON_EXTERNAL_CODE).append("=").append(externalCode).append("&");
        }
        queryString.append(JSON_DEVICE_TYPE).append("=").append(deviceType).append("&");
        // Zero counts as unset, so a coordinate of exactly 0 is never sent.
        if (latitude != 0) {
            queryString.append(JSON_LATITUDE).append("=").append(latitude).append("&");
        }
        if (longitude != 0) {
            queryString.append(JSON_LONGITUDE).append("=").append(longitude).append("&");
        }
        if (externalApps != null) {
            // Arrays.toString produces the "[a, b]" form.
            queryString.append(JSON_EXTERNAL_APPS).append("=").append(Arrays.toString(externalApps)).append("&");
        }
        if (topics != null && topics.length() > 0) {
            queryString.append(JSON_TOPICS).append("=").append(Utils.jsonArrayToEncodeString(topics)).append("&");
        }
        // Audience names are joined with commas and then URL-encoded, so ["x","y"] becomes
        // "x%2Cy".
        if (audiences != null && audiences.getAudiences() != null && !audiences.getAudiences().isEmpty()) {
            try {
                queryString.append(JSON_AUDIENCES)
                        .append("=")
                        .append(URLEncoder.encode(String.join(",", audiences.getAudiences()), "UTF-8"))
                        .append("&");
            } catch (UnsupportedEncodingException e) {
                new Log(TAG).e(e.getMessage()).writeLog();
            }
        }
        // Always sent, whether or not any audiences were added.
        queryString.append(JSON_AUDIENCES_VERSION).append("=").append("v2").append("&");
        try {
            if (inAppId != null) {
                // The ignore list is recomputed on each build from InAppModelUtils for this
                // inAppId and is sent only when non-empty.
                ignoreInAppId = InAppModelUtils.getInAppIdFromArraylistOfInApp(context, inAppId);
                if (!ignoreInAppId.isEmpty()) {
                    queryString.append(JSON_IGNORE_IN_APP_ID)
                            .append("=")
                            .append(URLEncoder.encode(String.join(",", ignoreInAppId), "UTF-8"))
                            .append("&");
                }
            }
        } catch (UnsupportedEncodingException e) {
            new Log(TAG).e(e.getMessage()).writeLog();
        }
        // The constructor always sets platform to "android", so this pair always ends the query.
        if (platform != null) {
            queryString.append(JSON_PLATFORM).append("=").append(platform);
        }

        return queryString.toString();
    }

    private String createQueryDeviceString() {
        return JSON_DEVICE_ID + "=" + deviceId;
    }

    /**
     * Builds the request.
     *
     * @return this request with its path and query parameters set.
     * @throws UnsupportedEncodingException
     * @throws JSONException
     */
    public BaseRequest getCampaignInAppRequest() throws UnsupportedEncodingException, JSONException {
        // Fills the path placeholder; if setInAppId was not called, the value put here is null.
        path.put(tag, inAppId);
        // Replaces any earlier params, so building again reflects the current field values.
        params = createGetCampaignQuery();
        return this;

    }

    /**
     * @param inAppId the id of the InApp to be shown.
     */
    public void setInAppId(String inAppId) {
        // Read only when the request is built, so it must be set before getCampaignInAppRequest.
        this.inAppId = inAppId;
    }

    /**
     * @param resource the source of the InApp.
     */
    public void setResource(int resource) {
        this.resource = resource;
    }
}
