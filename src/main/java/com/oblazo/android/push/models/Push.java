/*
 * Parses one push's data JSON entirely in the constructor; most fields are optional and stay null,
 * 0 or false when absent. Numbers and booleans are read as text, so both native JSON values and
 * their string forms are accepted. pushId falls back to id, and secured data is decrypted only
 * when both a context and a securedKey are present. Getters expose the parsed values, and toString
 * returns the JSON as received.
 */
package com.oblazo.android.push.models;

import android.content.Context;

import com.oblazo.android.commons.models.Layout;
import com.oblazo.android.commons.utils.SecretDataUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One push as the platform sends it in the message's data: its texts and images, its action and
 * buttons, and its ids. Secured data is decrypted with the device's private key.
 */
public class Push {

    /**
     * Kept only so toString can return the JSON as received.
     */
    private final JSONObject json;
    private String appKey;
    private int id;
    private String title;
    private String body;
    private String icon;
    private String image;
    private String[] gif;
    private Layout layout = Layout.layout_native;
    private boolean silent;
    private PushAction action;
    private PushButton[] buttons;
    private int pushId;
    private String applicationId;
    private String sendingId;
    private String campaignId;
    private String data;
    private String securedData;
    private boolean sendEventAck;

    public Push(JSONObject json) throws JSONException {
        // Without a context the secured data is kept as received, not decrypted.
        this(null, json);
    }

    public Push(Context context, JSONObject json) throws JSONException {
        this.json = json;
        appKey = json.optString("appKey", null);
        // getString turns a numeric value into its text, so 42 and "42" both give 42; text that is
        // not a number throws NumberFormatException. An absent id stays 0.
        if (json.has("id")) id = Integer.parseInt(json.getString("id"));
        title = json.optString("title", null);
        body = json.optString("body", null);
        icon = json.optString("icon", null);
        image = json.optString("image", null);
        // Accepts an array, JSON-array text or a single string: "a.gif" gives ["a.gif"], and
        // "[\"a\",\"b\"]" gives two entries.
        if (json.has("gif")) gif = strings(json.get("gif"));
        if (json.has("layout")) layout = parseLayout(json.getString("layout"));
        // Boolean.parseBoolean ignores case, so "TRUE" counts as true; any other text, or no key,
        // gives false.
        silent = json.has("silent") && Boolean.parseBoolean(json.getString("silent"));
        action = json.has("action") ? new PushAction(json.get("action")) : null;
        if (json.has("buttons")) {
            Object value = json.get("buttons");
            // Buttons may arrive as an array or as its text; text that is not a JSON array throws
            // JSONException.
            JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray(value.toString());
            buttons = new PushButton[array.length()];
            for (int i = 0; i < array.length(); i++) buttons[i] = new PushButton(array.get(i));
        }
        // Without pushId it equals id: with id "42" alone, both are 42.
        pushId = json.has("pushId") ? Integer.parseInt(json.getString("pushId")) : id;
        applicationId = json.optString("applicationId", null);
        sendingId = json.optString("sendingId", null);
        campaignId = json.optString("campaignId", null);
        data = json.optString("data", null);
        sendEventAck = json.has("sendEventAck") && Boolean.parseBoolean(json.getString("sendEventAck"));
        if (json.has("securedData")) {
            securedData = json.getString("securedData");
            // Without a key or a context the secured data stays encrypted.
            if (json.has("securedKey") && context != null) {
                SecretDataUtils secretDataUtils = new SecretDataUtils();
                securedData = secretDataUtils.decryptPush(secretDataUtils.getPrivateKey(context),
                        json.getString("securedKey"), securedData);
            }
        }
    }

    private static String[] strings(Object value) throws JSONException {
        String text = value.toString();
        JSONArray array = value instanceof JSONArray ? (JSONArray) value
                : text.startsWith("[") ? new JSONArray(text) : new JSONArray().put(text);
        String[] result = new String[array.length()];
        for (int i = 0; i < array.length(); i++) result[i] = array.getString(i);
        return result;
    }

    private static Layout parseLayout(String value) {
        switch (value) {
            case "half_width": return Layout.half_width;
            case "full_width": return Layout.full_width;
            case "custom": return Layout.custom;
            // Unknown layout names fall back to the native layout.
            default: return Layout.layout_native;
        }
    }

    public String getAppKey() { return appKey; }
    public int getId() { return id; }
    public int getPushId() { return pushId; }
    public String getTitle() { return title; }
    public String getBody() { return body; }
    public String getIcon() { return icon; }
    public String getImage() { return image; }
    public String[] getGif() { return gif; }
    public Layout getLayout() { return layout; }
    public boolean isSilent() { return silent; }
    public PushAction getAction() { return action; }
    public PushButton[] getButtons() { return buttons; }
    public String getApplicationId() { return applicationId; }
    public String getSendingId() { return sendingId; }
    public String getCampaignId() { return campaignId; }
    public String getData() { return data; }
    public String getSecuredData() { return securedData; }
    public boolean getSendEventAck() { return sendEventAck; }

    @Override
    public String toString() {
        // Shows the JSON as received, so changes made by parsing, such as decryption, do not
        // appear.
        return json.toString();
    }
}
