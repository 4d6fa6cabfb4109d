/*
 * Builds the device push API calls. Each static method joins the resolved base URL with a fixed
 * endpoint path and takes the body or parameters from a matching method on the request object. It
 * passes them to the inherited get, post, put or delete helper, together with a response handler
 * made from the request's context and the caller's callback. The base URL is resolved again on
 * every call, so a changed stored API URL applies to the next request.
 */
package com.oblazo.android.push.api;

import android.content.Context;

import com.oblazo.android.push.api.requests.ApplicationRequest;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.push.api.requests.EventRequest;
import com.oblazo.android.push.api.responses.ApplicationResponse;
import com.oblazo.android.push.api.responses.DeviceResponse;
import com.oblazo.android.push.api.responses.EventResponse;
import com.oblazo.android.push.api.responses.EventReceivedResponse;
import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.PreferenceUtils;

public class Client extends BaseClient {

    private static final String TAG = "[IND]api.Client";

    /**
     * Used only when no API URL is stored in preferences.
     */
    private static final String BASE_URL = "https://device-api.oblazo.com/v1";
    /**
     * Every path starts with a slash, and getBaseUrl drops one trailing slash from the base, so a
     * base ending in a single slash does not give a doubled slash.
     */
    private static final String PATH_EVENT_RECEIVED = "/event/received";
    private static final String PATH_EVENT_NETWORK = "/event/network";
    private static final String PATH_APPLICATION = "/application";
    private static final String PATH_APPLICATION_ALL = "/application/all";
    private static final String PATH_DEVICE = "/device";
    private static final String PATH_DEVICE_TOPICS = "/device/topics";
    private static final String PATH_EVENT = "/event";
    /**
     * Event paths build on PATH_EVENT, for example "/event/push".
     */
    private static final String PATH_EVENT_PUSH = PATH_EVENT + "/push";
    private static final String PATH_EVENT_VISIT = PATH_EVENT + "/visit";
    private static final String PATH_EVENT_PERMISSION = PATH_EVENT + "/permission";
    private static final String PATH_EVENT_LOCATION = PATH_EVENT + "/location";
    private static final String PATH_EVENT_CUSTOM = PATH_EVENT + "/custom";

    private static String getBaseUrl(Context context) {
        String baseUrl = PreferenceUtils.getApiURL(context) != null ? PreferenceUtils.getApiURL(context) : BASE_URL;
        return "/".equals(baseUrl.substring(baseUrl.length() - 1)) ?
            baseUrl.substring(0, (baseUrl.length() - 1)) : baseUrl;
    }

    // DEVICE REQUESTS

    public static void deleteDeviceTopics(DeviceRequest request, BaseCallback callback) {
        // Device topics share one path for get, post and delete; only the HTTP method and the
        // request builder differ, and all three answer through DeviceResponse.
        delete(getBaseUrl(request.getContext()) + PATH_DEVICE_TOPICS, request.deleteDeviceTopics(),
            new DeviceResponse(request.getContext(), callback));
    }

    /**
     * The request's context serves both the base URL lookup and the ApplicationResponse that
     * delivers the result to callback.
     */
    public static void getApplicationAll(ApplicationRequest request, BaseCallback callback) {
        get(getBaseUrl(request.getContext()) + PATH_APPLICATION_ALL, request.getApplicationRequest(),
            new ApplicationResponse(request.getContext(), callback));
    }

    public static void getDevice(DeviceRequest request, BaseCallback callback) {
        get(getBaseUrl(request.getContext()) + PATH_DEVICE, request.getDeviceRequest(),
            new DeviceResponse(request.getContext(), callback));
    }

    public static void getDeviceTopics(DeviceRequest request, BaseCallback callback) {
        get(getBaseUrl(request.getContext()) + PATH_DEVICE_TOPICS, request.getDeviceTopics(),
            new DeviceResponse(request.getContext(), callback));
    }

    public static void postDevice(DeviceRequest request, BaseCallback callback) {
        post(getBaseUrl(request.getContext()) + PATH_DEVICE, request.postDeviceRequest(),
            new DeviceResponse(request.getContext(), callback));
    }

    public static void postDeviceTopics(DeviceRequest request, BaseCallback callback) {
        post(getBaseUrl(request.getContext()) + PATH_DEVICE_TOPICS, request.postDeviceTopics(),
            new DeviceResponse(request.getContext(), callback));
    }

    public static void putDevice(DeviceRequest request, BaseCallback callback) {
        // Same PATH_DEVICE as getDevice and postDevice, but sent as put with the body from
        // putDeviceRequest, still handled by DeviceResponse.
        put(getBaseUrl(request.getContext()) + PATH_DEVICE, request.putDeviceRequest(),
            new DeviceResponse(request.getContext(), callback));
    }

    // EVENT REQUESTS

    public static void postEventLocation(EventRequest request) {
        // No response handler is passed for this or the other plain event posts, so callers get no
        // result back.
        post(getBaseUrl(request.getContext()) + PATH_EVENT_LOCATION, request.postEventLocationRequest(), null);
    }

    public static void postEventPermission(EventRequest request) {
        post(getBaseUrl(request.getContext()) + PATH_EVENT_PERMISSION, request.postEventPermissionRequest(), null);
    }

    public static void postEventPush(EventRequest request) {
        post(getBaseUrl(request.getContext()) + PATH_EVENT_PUSH, request.postEventPushRequest(), null);
    }

    public static void postEventVisit(EventRequest request) {
        post(getBaseUrl(request.getContext()) + PATH_EVENT_VISIT, request.postEventVisitRequest(), null);
    }

    public static void postSendCustomEvent(EventRequest request, BaseCallback callback) {
        // The custom event is the only event request that reports back through a callback.
        post(getBaseUrl(request.getContext()) + PATH_EVENT_CUSTOM, request.sendEventCustomRequest(),
                new EventResponse(request.getContext(), callback));
    }

    /**
     * Unlike the plain event posts, this attaches an EventReceivedResponse, but with a null
     * callback, so the response is handled inside that class and nothing reaches the caller.
     */
    public static void postPushReceivedEvent(EventRequest request) {
        post(getBaseUrl(request.getContext()) + PATH_EVENT_RECEIVED, request.postPushReceivedRequest(),
                new EventReceivedResponse(request.getContext(), null));
    }

    /**
     * Network events return their result to callback through EventResponse, as custom events do.
     */
    public static void postSendNetworkEvent(EventRequest request, BaseCallback callback) {
        post(getBaseUrl(request.getContext()) + PATH_EVENT_NETWORK, request.postNetworkRequest(),
                new EventResponse(request.getContext(), callback));
    }

}
