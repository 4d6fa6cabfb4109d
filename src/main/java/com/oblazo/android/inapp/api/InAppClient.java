/*
 * Sends in-app requests to the device API. Each public method builds a URL from getApiURL plus an
 * endpoint and hands the request and an optional response handler to BaseClient get or post, and
 * every method except getInAppCampaign first runs InAppValidations.isValidFormatRequest. getApiURL
 * picks a v1 base, a v2 base, or the v2 base with the inapp path, preferring a URL stored in
 * preferences over the built-in constants. The application config call can skip the network and
 * answer from a cached copy while its stored sync time is still ahead. Only getAudiences and
 * getTopics report a failed check through their callback; the other checked methods just return.
 */
package com.oblazo.android.inapp.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DateUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.Utils.InAppValidations;
import com.oblazo.android.inapp.api.request.CampaignInAppRequest;
import com.oblazo.android.inapp.api.request.EventInAppRequest;
import com.oblazo.android.inapp.api.request.InAppApplicationRequest;
import com.oblazo.android.inapp.api.request.InAppAudiencesRequest;
import com.oblazo.android.inapp.api.request.InAppDeviceRequest;
import com.oblazo.android.inapp.api.request.InAppFormRequest;
import com.oblazo.android.inapp.api.request.InAppTopicRequest;
import com.oblazo.android.inapp.api.responses.InAppApplicationResponse;
import com.oblazo.android.inapp.api.responses.InAppAudienceResponse;
import com.oblazo.android.inapp.api.responses.InAppDeviceResponse;
import com.oblazo.android.inapp.api.responses.InAppResponse;
import com.oblazo.android.inapp.callbacks.InAppApplicationCallback;
import com.oblazo.android.inapp.callbacks.InAppAudienceCallback;
import com.oblazo.android.inapp.callbacks.InAppCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;
import com.oblazo.android.inapp.models.InAppApplication;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppClient extends BaseClient {

    /**
     * Constants
     */
    private static final String URL_BASE = "https://device-api.oblazo.com/v1";
    private static final String URL_INAPP_BASE = "https://device-api.oblazo.com/v2";
    private static final String URL_INAPP = "/inapp";

    private static final String ENDPOINT_APPLICATION = "/application";
    private static final String ENDPOINT_DEVICE = "/device";
    private static final String ENDPOINT_EVENT_INAPP = "/event";
    private static final String ENDPOINT_EVENT_INAPP_CLICK = ENDPOINT_EVENT_INAPP + "/click";
    private static final String ENDPOINT_EVENT_INAPP_FORM = ENDPOINT_EVENT_INAPP + "/form";
    private static final String ENDPOINT_EVENT_INAPP_PRINT = ENDPOINT_EVENT_INAPP + "/print";
    private static final String ENDPOINT_INAPP_AUDIENCE = ENDPOINT_DEVICE + "/audiences";
    private static final String ENDPOINT_INAPP_TOPICS = "/topic";
    private static final String ENDPOINT_CAMPAIGN_INAPP = "/campaign/{tag}";

    private static final String TAG = "[IND]InAppApi.Client";

    /**
     * Method to return ApiURL
     *
     * @param context context of app
     * @param isV1    to consume v1
     * @param isV2    to consume v2
     * @return ApiURL
     */
    private static String getApiURL(Context context, Boolean isV1, Boolean isV2) {

        // isV1 wins over isV2, and with both false the result is the v2 base plus "/inapp". The
        // starting value is that default, so an exception, such as unboxing a null Boolean, is
        // logged and the default is returned.
        Log log = new Log("[IND]InAppClient.getApiURL", context);
        String urlBase = URL_INAPP_BASE + URL_INAPP;
        try {
            // The regex rewrites a "/v2" segment that follows a non-slash character and ends at
            // "/" or the string end, then cuts one trailing slash, so a stored "base/v2/" becomes
            // "base/v1" while "/v20" is left alone.
            if (isV1)
                urlBase = (InAppPreferenceUtils.getInAppApiURL(context) != null) ? InAppPreferenceUtils.getInAppApiURL(context).replaceAll("(?<!/)/v2(?=/|$)", "/v1").replaceAll("/$", "") : URL_BASE;
            else if (isV2)
                urlBase = (InAppPreferenceUtils.getInAppApiURL(context) != null) ? InAppPreferenceUtils.getInAppApiURL(context).replaceAll("/$", "") : URL_INAPP_BASE;
            else {
                // Only one trailing slash is removed before "/inapp" is added, so a stored
                // "base/v2/" gives "base/v2/inapp".
                urlBase = (InAppPreferenceUtils.getInAppApiURL(context) != null) ? InAppPreferenceUtils.getInAppApiURL(context) : URL_INAPP_BASE;
                if (urlBase.endsWith("/"))
                    urlBase = urlBase.substring(0, urlBase.length() - 1);
                urlBase += URL_INAPP;
            }
        } catch (Exception e) {
            log.e(e.getMessage()).writeLog();
        }
        return urlBase;
    }


    public static void getInAppCampaign(CampaignInAppRequest request, InAppCallback callback) throws UnsupportedEncodingException, JSONException {
        String apiURL = getApiURL(request.getContext(), false, false);
        // The "{tag}" placeholder stays in the URL text here, and this method runs no format check
        // before sending.
        apiURL += ENDPOINT_CAMPAIGN_INAPP;
        BaseClient.get(apiURL,
                request.getCampaignInAppRequest(),
                new InAppResponse(request.getContext(), callback));
    }


    public static void getApplicationWithInAppChannel(Context context, InAppApplicationRequest request, InAppApplicationCallback callback) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        // If the format check fails, nothing is sent and the callback is not called.
        if (isValidSpec) {
           String lastUpdateConfigV2 = CorePreferenceUtils.getConfigV2ServiceSyncTime(context);
            Log log = new Log("[IND]InAppClient.getApplicationWithInAppChannel", context);
            // The stored sync time works as the next reload time. While now is before it, the
            // cached config is parsed and passed on; once it has passed, or if none is stored, the
            // config is fetched from the v2 base.
            if (lastUpdateConfigV2 != null && DateUtils.getDateNow().before(DateUtils.getDate(lastUpdateConfigV2))) {
                log.d("InApp config cache reload on: " + DateUtils.getDate(lastUpdateConfigV2)).writeLog();
                try {
                    String configV2string = CorePreferenceUtils.getConfigV2(context);
                    JSONObject jsonObject = new JSONObject(configV2string);
                    if (callback != null) {
                        callback.onSuccess(new InAppApplication(context, jsonObject, true));
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged, so the callback gets neither success nor
                    // failure.
                    log.d("Error parsing inapp config v2").writeLog();
                }
            } else {
                if (lastUpdateConfigV2 != null) {
                    log.d("InApp config cache reload on: " + DateUtils.getDate(lastUpdateConfigV2)).writeLog();
                }
                String apiURL = getApiURL(request.getContext(), false, true);
                apiURL += ENDPOINT_APPLICATION;
                BaseClient.get(apiURL,
                        request.getApplicationRequest(),
                        new InAppApplicationResponse(request.getContext(), callback));
            }
        }
    }

    public static void getAudiences(InAppAudiencesRequest request, InAppAudienceCallback callback) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            // The two checks give different errors: a failed register-format check yields
            // GENERAL_ERROR with a message, and a failed format check yields APPKEY_BAD_REQUEST.
            if (InAppValidations.isInAppRegisterFormat(request.getContext())) {
                String apiURL = getApiURL(request.getContext(), false, false);
                apiURL += ENDPOINT_INAPP_AUDIENCE;
                BaseClient.get(apiURL,
                        request.getAudiences(),
                        new InAppAudienceResponse(request.getContext(), callback));
            } else {
                if (callback != null) {
                    callback.onFail(ErrorUtils.getErrorModel(ErrorCode.GENERAL_ERROR, "Bad request, deviceId and externalCode not found"));
                }
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
            }
        }
    }

    public static void getTopics(InAppTopicRequest request, InAppTopicListFromConsoleCallback callback) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            String apiURL = getApiURL(request.getContext(), false, false);
            apiURL += ENDPOINT_INAPP_TOPICS;
            BaseClient.get(apiURL,
                    request.getTopics(),
                    new InAppResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
            }
        }
    }

    public static void postDevice(InAppDeviceRequest request) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            // Device registration is the only call that uses the v1 base.
            String apiURL = getApiURL(request.getContext(), true, false);
            apiURL += ENDPOINT_DEVICE;
            BaseClient.post(apiURL,
                    request.postDeviceRequest(),
                    new InAppDeviceResponse(request.getContext(), null));
        }
    }


    public static void postEventClickRequest(EventInAppRequest request) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            String apiURL = getApiURL(request.getContext(), false, false);
            apiURL += ENDPOINT_EVENT_INAPP_CLICK;
            // Click and print events pass no response handler, so their results are not processed
            // here. The form event instead gets an InAppResponse with a null callback.
            BaseClient.post(apiURL,
                    request.eventPostInAppClickRequest(),
                    null);
        }
    }

    public static void postEventForm(InAppFormRequest request) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            String apiURL = getApiURL(request.getContext(), false, false);
            apiURL += ENDPOINT_EVENT_INAPP_FORM;
            BaseClient.post(apiURL,
                    request.postForm(),
                    new InAppResponse(request.getContext(), null));
        }
    }

    public static void postEventPrintRequest(EventInAppRequest request) {
        boolean isValidSpec = InAppValidations.isValidFormatRequest(request.getContext());
        if (isValidSpec) {
            String apiURL = getApiURL(request.getContext(), false, false);
            apiURL += ENDPOINT_EVENT_INAPP_PRINT;
            BaseClient.post(apiURL,
                    request.eventPostInAppPrintRequest(),
                    null);
        }
    }

}
