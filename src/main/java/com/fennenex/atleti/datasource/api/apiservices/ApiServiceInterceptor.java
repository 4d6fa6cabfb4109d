/*
 * Adds identifying headers to each request passing through the OkHttp chain: a fixed User-Agent,
 * the app version and device UUID from DeviceInfo, and a session id from RemoteConfig when one is
 * set. intercept copies the request, appends the headers and hands the copy on down the chain,
 * while getLoginHeaders returns the same values as a map. Both read the injected fields on every
 * call, so a session set later appears on the requests that follow.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import android.text.TextUtils;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.configuration.Session;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiServiceInterceptor implements Interceptor {

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    ApiServiceInterceptor() {}

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is kept alongside these.
        Request.Builder newRequestBuilder = request.newBuilder()
                .addHeader("User-Agent", "Android")
                .addHeader("x-version", deviceInfo.getVersion())
                .addHeader("x-uuid", deviceInfo.getUUID());
        if (hasSession()) {
            newRequestBuilder = newRequestBuilder.addHeader("x-session", remoteConfig.getConfigParams().getSession().getId());
        }

        Request newRequest = newRequestBuilder.build();

        return chain.proceed(newRequest);
    }

    /**
     * True only when the config, its params, the session and its id all exist. TextUtils.isEmpty
     * treats a null id and a zero-length id alike, so either one leaves x-session out.
     */
    private boolean hasSession(){
        if (remoteConfig == null || remoteConfig.getConfigParams() == null) {
            return false;
        }
        Session session = remoteConfig.getConfigParams().getSession();
        return session != null && !TextUtils.isEmpty(session.getId());
    }

    /**
     * Leaves out User-Agent and builds a fresh HashMap on every call, so callers can change the
     * returned map without affecting later calls.
     */
    public Map<String, String> getLoginHeaders() {

        Map<String, String> headerStrings = new HashMap<>();

        headerStrings.put("x-version",deviceInfo.getVersion());
        headerStrings.put("x-uuid",deviceInfo.getUUID());
        if (hasSession()) {
            headerStrings.put("x-session",remoteConfig.getConfigParams().getSession().getId());
        }

        return headerStrings;
    }
}
