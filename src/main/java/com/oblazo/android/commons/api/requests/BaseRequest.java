package com.oblazo.android.commons.api.requests;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * One API call's input: the query string (params), the JSON body and the values of the path's
 * placeholders ("{deviceId}" -> "42").
 */
public class BaseRequest {

    protected Context context;
    protected String params;
    protected JSONObject body;
    protected Map<String, String> path = new HashMap<>();
    protected Map<String, String> headers = new HashMap<>();

    public BaseRequest(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getParams() {
        return params;
    }

    public JSONObject getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getPath() {
        return path;
    }

    /** The endpoint with each placeholder replaced by its value. */
    public String getPath(String endpoint) {
        String result = endpoint;
        for (Map.Entry<String, String> entry : path.entrySet()) {
            if (entry.getValue() != null) {
                result = result.replace(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
