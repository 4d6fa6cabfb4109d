package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Where an in-app is placed: its schema code (the tag a screen asks for) and its size.
 */
public class InAppSchema implements Serializable {

    private static final String CODE = "code";
    private static final String WIDTH = "width";
    private static final String HEIGHT = "height";

    private String code = "";
    private int width;
    private int height;

    /** From a JSON object or its text; anything else gives an empty schema. */
    public InAppSchema(Object data) throws JSONException {
        JSONObject json = data instanceof JSONObject ? (JSONObject) data
                : data instanceof String && !((String) data).isEmpty() ? new JSONObject((String) data) : new JSONObject();
        code = json.optString(CODE, "");
        width = json.optInt(WIDTH, 0);
        height = json.optInt(HEIGHT, 0);
    }

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put(CODE, code).put(WIDTH, width).put(HEIGHT, height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
