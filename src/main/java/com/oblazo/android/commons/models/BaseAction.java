/*
 * Parses a JSON description of an action (open the app, a URL, a phone call, a store page or a
 * share sheet) into fields, turns it into an Android Intent in getIntent, and writes it back to
 * JSON in toString. The constructor accepts either JSON text or a JSONObject and fills only the
 * keys that are present. Type maps each kind to the lowercase name used both when parsing and when
 * serializing, so toString output can be fed back to the constructor. getIntent reads the type and
 * uses only the field that belongs to it.
 */
package com.oblazo.android.commons.models;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.oblazo.android.commons.utils.IntentUtils;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.commons.utils.URLUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class BaseAction
 */
public class BaseAction {

    /**
     * These keys are shared by parsing and toString, and the constructor's switch matches type
     * values against the same literal names.
     */
    private static final String KEY_APP = "app";
    private static final String KEY_CALL = "call";
    private static final String KEY_DESTROY = "destroy";
    private static final String KEY_MARKET = "market";
    private static final String KEY_SHARE = "share";
    private static final String KEY_TOPICS = "topics";
    private static final String KEY_TYPE = "type";
    private static final String KEY_URL = "url";
    /**
     * Each field keeps its default (null or false) when its key is absent, and type stays null
     * when there is no "type" key.
     */
    private String app;
    private String call;
    private boolean destroy;
    private String market;
    private String share;
    private String[] topics;
    private Type type;
    private String url;

    /**
     * Constructor with Object
     *
     * @param object Object
     */
    public BaseAction(Object object) {
        // Any failure is rethrown unchanged through rethrow, so callers receive it even though the
        // constructor declares no checked exception. Examples are a ClassCastException when object
        // is neither a String nor a JSONObject, or a JSONException from malformed text or a
        // wrongly typed value.
        try {
            // A null argument yields an action with every field at its default, type included.
            if (object != null) {
                JSONObject json;
                if (object instanceof String) {
                    json = new JSONObject((String) object);
                } else {
                    json = (JSONObject) object;
                }
                if (json.has(KEY_DESTROY)) {
                    this.destroy = json.getBoolean(KEY_DESTROY);
                }
                if (json.has(KEY_TOPICS)) {
                    Object rawTopics = json.get(KEY_TOPICS);
                    // A "topics" value that is not already an array is turned into text and parsed
                    // as one. This is how the string written by toString, e.g.
                    // "[\"news\",\"sports\"]", comes back as the two topics news and sports.
                    JSONArray arr = rawTopics instanceof JSONArray ? (JSONArray) rawTopics
                            : new JSONArray(rawTopics.toString());
                    if (arr != null) {
                        this.topics = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            // getString converts non-string elements, such as numbers, to their
                            // text.
                            this.topics[i] = arr.getString(i);
                        }
                    }
                }
                if (json.has(KEY_TYPE)) {
                    switch (json.getString(KEY_TYPE)) {
                        case "app":
                            this.type = Type.APP;
                            break;
                        case "call":
                            this.type = Type.CALL;
                            break;
                        case "market":
                            this.type = Type.MARKET;
                            break;
                        case "share":
                            this.type = Type.SHARE;
                            break;
                        case "url":
                            this.type = Type.URL;
                            break;
                        // Any unrecognised type name, e.g. "email", falls back to APP instead of
                        // failing.
                        default:
                            this.type = Type.APP;
                            break;
                    }
                }
                // These are read whatever the type, so an action can carry values for several
                // kinds, but getIntent and toString use only the one matching type.
                if (json.has(KEY_APP)) {
                    this.app = json.getString(KEY_APP);
                }
                if (json.has(KEY_URL)) {
                    this.url = json.getString(KEY_URL);
                }
                if (json.has(KEY_CALL)) {
                    this.call = json.getString(KEY_CALL);
                }
                if (json.has(KEY_MARKET)) {
                    this.market = json.getString(KEY_MARKET);
                }
                if (json.has(KEY_SHARE)) {
                    this.share = json.getString(KEY_SHARE);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Method for get app
     *
     * @return
     */
    public String getApp() {
        return this.app;
    }

    /**
     * Method for get call
     *
     * @return
     */
    public String getCall() {
        return this.call;
    }

    /**
     * Method that generate the intent
     *
     * @param context Context
     * @return Intent
     */
    public Intent getIntent(Context context) {
        String app;
        Intent intent = null;
        // Each case builds the intent from the field matching type, and intent stays null when
        // nothing is built.
        switch (this.type) {
            case APP:
                app = null;
                // A stored default activity takes precedence over the "oblazo.activity"
                // manifest entry. A missing metadata bundle is caught as NullPointerException and
                // leaves app null.
                if (PreferenceUtils.getDefaultActivity(context) != null) {
                    app = PreferenceUtils.getDefaultActivity(context);
                } else {
                    try {
                        app = context.getPackageManager()
                                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                                .getString("oblazo.activity");
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                if (this.app == null || !this.app.matches("^[A-Za-z0-9]*+\\:\\/\\/.*")) {
                    intent = IntentUtils.getAppIntent(context, app);
                    break;
                }
                app = this.app;
                intent = IntentUtils.getOpenURLIntent(app);
                break;
            case URL:
                // An invalid url leaves intent null, so the caller gets null for this action.
                if (URLUtils.isValidURL(this.url)) {
                    String url = this.url;
                    intent = IntentUtils.getOpenURLIntent(url);
                    break;
                }
                break;
            case CALL:
                intent = IntentUtils.getCallIntent(this.call);
                break;
            case MARKET:
                // The store intent is built first and is replaced by a plain URL intent when
                // market holds a valid URL.
                intent = IntentUtils.getMarketIntent(context, this.market);
                if (URLUtils.isValidURL(this.market)) {
                    app = this.market;
                    intent = IntentUtils.getOpenURLIntent(app);
                    break;
                }
                break;
            case SHARE:
                intent = IntentUtils.getShareIntent(context, this.share);
                break;
        }
        return intent;
    }

    /**
     * Method for get market
     *
     * @return
     */
    public String getMarket() {
        return this.market;
    }

    /**
     * Method for get share
     *
     * @return
     */
    public String getShare() {
        return this.share;
    }

    /**
     * Method for get topics
     *
     * @return
     */
    public String[] getTopics() {
        return this.topics;
    }

    /**
     * Method for get Type
     *
     * @return
     */
    public Type getType() {
        return this.type;
    }

    /**
     * Method for get URL
     *
     * @return
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Method for get destroy
     *
     * @return
     */
    public boolean isDestroy() {
        return this.destroy;
    }

    /**
     * Map with a JSon BaseAction object
     *
     * @return String
     */
    @Override
    public String toString() {
        // Only the field matching type is written: for example, a CALL action yields destroy,
        // topics if set, type and call. Topics go out as the text of an array, which the
        // constructor parses back.
        JSONObject json = new JSONObject();
        try {
            json.put("destroy", this.destroy);
            if (this.topics != null) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < this.topics.length; i++) {
                    array.put(this.topics[i]);
                }
                json.put(KEY_TOPICS, array.toString());
            }
            // Type.toString gives the lowercase names that the constructor's switch recognises.
            json.put("type", this.type.toString());
            if (this.type == Type.APP) {
                json.put("app", this.app);
            } else if (this.type == Type.CALL) {
                json.put("call", this.call);
            } else if (this.type == Type.MARKET) {
                json.put("market", this.market);
            } else if (this.type == Type.SHARE) {
                json.put("share", this.share);
            } else if (this.type == Type.URL) {
                json.put("url", this.url);
            }
        } catch (JSONException e) {
            // A JSONException leaves the keys already put, and their text is still returned.
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Rethrows a checked exception without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(th)" so the compiler sees
        // that path end, though the method never returns.
        throw (T) thrown;
    }

    /**
     * Enum Type
     */
    public enum Type {
        /**
         * The name passed to each constant is what toString returns and what appears in JSON under
         * "type".
         */
        APP("app"),
        URL("url"),
        CALL("call"),
        MARKET("market"),
        SHARE("share");

        private final String name;

        private Type(String s) {
            name = s;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
