package com.oblazo.android.inapp.models;

import android.content.Context;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to handle Application InApp.
 */
public class InApp implements Serializable {

    /**
     * Keys of the JSON form read by the constructor and written by toJson. Renaming any of them
     * breaks parsing of JSON written before the change.
     */
    private static final String LAST_VERSION_ID = "lastVersionId";
    private static final String CACHE_TTL = "cacheTtl";
    private static final String SCHEMA = "schema";
    private static final String PROPERTIES = "properties";
    private static final String SHOW_ONCE = "showOnce";
    private static final String CREATION_DATE = "creationDate";
    private static final String EXPIRED_DATE = "expiredDate";
    private static final String VERSION = "version";

    private static final String JSON_INAPP_VERSION = "inAppVersion";
    private static final String JSON_INAPP_SHOW = "inAppShow";
    private static final String JSON_CUSTOM_DATA = "customData";
    private static final String JSON_INAPP_FILTERS = "filters";
    private static final String JSON_INAPP_NAME = "name";
    /**
     * JSON_INAPP_ID and INAPPID both hold "inAppId". toJson writes with INAPPID while
     * getInAppIdFromJson reads JSON_INAPP_ID, so the two must stay equal.
     */
    private static final String JSON_INAPP_ID = "inAppId";
    private static final String JSON_PROPERTIES = "properties";
    private static final String JSON_PROFILE = "profile";

    private static final String INAPPID = "inAppId";

    /**
     * intent extra key for the InApp
     */
    public static final String EXTRA_INAPP = "com.oblazo.android.EXTRA_INAPP";

    /**
     * intent extra key for the InApp statistic action
     */
    public static final String EXTRA_INAPP_ACTION = "StatisticInAppService.EXTRA_ACTION";

    /**
     * title to refer to InApp
     */
    private String name = "";
    /**
     * InApp Id
     */
    private int inAppId;
    /**
     * InApp last version Id
     */
    private int lastVersionId;
    /**
     * InApp if it should be show only once
     */
    private boolean showOnce;
    /**
     * InApp cache TTL
     */
    private String cacheTtl;
    /**
     * InApp schema
     */
    private InAppSchema schema;
    /**
     * InApp properties with content to be shown
     */
    private InAppProperties properties;

    private boolean silent;
    private InAppFilters filters;
    /**
     * InApp creationDate
     */
    private String creationDate;
    /**
     * InApp expiredDate
     */
    private String expiredDate;
    /**
     * InApp data with show and click statistics
     */
    private InAppShow inAppShow;
    /**
     * InApp version
     */
    private int version = 0;
    /**
     * Defaults to version when the JSON lacks inAppVersion. toJson does not write it, so after a
     * round trip it always equals version. The field-wise constructors leave it at 0.
     */
    private int inAppVersion = 0;
    /**
     * String-valued map. Example: {"version":3,"customData":{"k":1}} gives
     * {"version":"3","k":"1"}. A "version" key inside customData overrides the seeded value
     * because it is copied later.
     */
    private HashMap<String, String> customData = new HashMap<String, String>();
    private transient JSONObject jsonCustomData;
    private String profile = null;

    /**
     * InApp constructor with Json in a string
     *
     * @param json with InApp attributes
     * @throws JSONException with Json exception error
     */
    public InApp(String json) throws JSONException {
        // A null context reaches InAppFilters when the JSON carries filters.
        this(null, new JSONObject(json));
    }

    /**
     * InApp constructor with Json in a string
     *
     * @param context to get remains classes
     * @param json    with all inApp data
     * @throws JSONException with Json exception error
     */
    public InApp(Context context, String json) throws JSONException {
        this(context, new JSONObject(json));
    }

    /**
     * inApp constructor to inApp objects with all attributes
     *
     * @param context    to get remains classes
     * @param jsonObject with inApp values send by server
     * @throws JSONException with Json exception error
     */
    public InApp(Context context, JSONObject jsonObject) throws JSONException {
        // Every key is optional, and a missing key leaves the field at its default (0, false,
        // null, or "" for name). With a null jsonObject even inAppShow stays null. A key that is
        // present but of the wrong type makes getInt, getBoolean or getJSONObject throw
        // JSONException.
        if (jsonObject != null) {
            if (jsonObject.has(INAPPID)) {
                inAppId = jsonObject.getInt(INAPPID);
            }
            if (jsonObject.has(LAST_VERSION_ID)) {
                lastVersionId = jsonObject.getInt(LAST_VERSION_ID);
            }
            if (jsonObject.has(CACHE_TTL)) {
                cacheTtl = jsonObject.getString(CACHE_TTL);
            }
            if (jsonObject.has(SCHEMA)) {
                // toJson stores schema and properties as strings, so on re-reading the value may
                // be a String rather than a JSONObject. Both constructors receive it untyped.
                schema = new InAppSchema(jsonObject.get(SCHEMA));
            }
            if (jsonObject.has(PROPERTIES)) {
                properties = new InAppProperties(jsonObject.get(PROPERTIES));
            }
            if (jsonObject.has(SHOW_ONCE)) {
                showOnce = jsonObject.getBoolean(SHOW_ONCE);
            }
            if (jsonObject.has(CREATION_DATE)) {
                creationDate = jsonObject.getString(CREATION_DATE);
            }
            if (jsonObject.has(EXPIRED_DATE)) {
                expiredDate = jsonObject.getString(EXPIRED_DATE);
            }
            // toJson puts the InAppShow object itself. Once rendered as text and parsed again, it
            // comes back as a String, which the second branch handles. Any other type or a parse
            // failure yields an empty InAppShow, so inAppShow is never null past this block.
            if (jsonObject.has(JSON_INAPP_SHOW)) {
                try {
                    Object inAppShowObj = jsonObject.get(JSON_INAPP_SHOW);
                    if (inAppShowObj instanceof JSONObject) {
                        inAppShow = new InAppShow(inAppShowObj.toString());
                    } else if (inAppShowObj instanceof String) {
                        inAppShow = new InAppShow((String) inAppShowObj);
                    } else {
                        inAppShow = new InAppShow();
                    }
                } catch (Exception ex) {
                    // Error show data
                    inAppShow = new InAppShow();
                    ex.printStackTrace();
                }
            } else {
                inAppShow = new InAppShow();
            }
            if (jsonObject.has(VERSION)) {
                this.version = jsonObject.getInt(VERSION);
                // The version is also mirrored into customData as a string.
                customData.put(VERSION, String.valueOf(version));
            }
            if (jsonObject.has(JSON_CUSTOM_DATA)) {
                // Throws if customData is present but not an object. getString turns numbers and
                // nested values into their text form.
                jsonCustomData = jsonObject.getJSONObject(JSON_CUSTOM_DATA);
                Iterator<String> iter = jsonCustomData.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    customData.put(key, jsonCustomData.getString(key));
                }
            }
            if (jsonObject.has(JSON_INAPP_FILTERS)) {
                // Accepts filters as JSON text (the form toJson writes) or as an object. Any other
                // type, including a JSON null, leaves filters null.
                if (jsonObject.get(JSON_INAPP_FILTERS) instanceof String) {
                    filters = new InAppFilters(context, new JSONObject(jsonObject.getString(JSON_INAPP_FILTERS)));
                } else if (jsonObject.get(JSON_INAPP_FILTERS) instanceof JSONObject) {
                    filters = new InAppFilters(context, jsonObject.getJSONObject(JSON_INAPP_FILTERS));
                }
            }
            if (jsonObject.has(JSON_INAPP_NAME)) {
                name = jsonObject.getString(JSON_INAPP_NAME);
            }
            if (jsonObject.has(JSON_INAPP_VERSION)) {
                inAppVersion = jsonObject.getInt(JSON_INAPP_VERSION);
            } else {
                inAppVersion = version;
            }
            // Written by toJson only when non-null, so an absent profile and a null profile
            // round-trip the same way.
            if (jsonObject.has(JSON_PROFILE)) {
                profile = jsonObject.getString(JSON_PROFILE);
            }
        }
    }


    /**
     * Parse the inAppId from its jsonObject.
     *
     * @param json with inApp data.
     * @return integer with the inAppId.
     * @throws JSONException with Json exception error
     */
    public static int getInAppIdFromJson(JSONObject json) throws JSONException {
        // Returns 0 when the key is missing, which callers cannot tell apart from an id of 0.
        int inAppId = 0;
        if (json.has(JSON_INAPP_ID)) {
            inAppId = json.getInt(JSON_INAPP_ID);
        }
        return inAppId;
    }

    /**
     * Parse the content url of the properties from its jsonObject.
     *
     * @param json with inApp data.
     * @return content url of the inApp properties, or null if there are no properties.
     * @throws JSONException with Json exception error
     */
    public static String getPropertiesFromJson(JSONObject json) throws JSONException {
        // Requires properties to be a JSON object. A string value, as toJson writes it, makes
        // getJSONObject throw.
        String contentUrl = null;
        if (json.has(JSON_PROPERTIES)) {
            contentUrl = InAppProperties.getContentUrlFromJson(json.getJSONObject(JSON_PROPERTIES));
        }
        return contentUrl;
    }

    /**
     * Method to create a inApp with default values.
     *
     * @return inApp with default values.
     */
    public static InApp initialization() {
        // Unlike the JSON constructor, this fills properties, schema and inAppShow so callers get
        // non-null sub-objects. It returns null if any of those constructors throws JSONException.
        InApp result = null;
        try {
            result = new InApp(null, new JSONObject());
            result.properties = new InAppProperties(new JSONObject());
            result.schema = new InAppSchema(new JSONObject());
            result.inAppShow = new InAppShow("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * inApp constructor
     *  @param inAppId                  Id of inApp
     * @param lastVersionId
     * @param showOnce                 Indicates if it will be shown only once
     * @param creationDate             Creation date
     * @param expiredDate              Expiration date
     * @param cacheTtl                 Cache TTL
     * @param schema                   Schema
     * @param inAppShow
     */
    public InApp(int inAppId, int lastVersionId, boolean showOnce, String creationDate, String expiredDate, InAppProperties properties,
                 String cacheTtl, InAppSchema schema,
                 InAppShow inAppShow, HashMap<String, String> customData,
                 int version, String inAppName) {
       // Same as the full constructor with profile left null.
       this(inAppId, lastVersionId, showOnce, creationDate, expiredDate, properties, cacheTtl, schema, inAppShow, customData, version, inAppName, null);
    }


    /**
     * Does not set filters, jsonCustomData, silent or inAppVersion. inAppVersion stays 0 here,
     * unlike the JSON path, which falls back to version.
     */
    public InApp(int inAppId, int lastVersionId, boolean showOnce, String creationDate, String expiredDate, InAppProperties properties,
                 String cacheTtl, InAppSchema schema,
                 InAppShow inAppShow, HashMap<String, String> customData,
                 int version, String inAppName, String profile) {
        super();
        this.inAppId = inAppId;
        this.lastVersionId = lastVersionId;
        this.showOnce = showOnce;
        this.creationDate = creationDate;
        this.expiredDate = expiredDate;
        this.properties = properties;
        this.cacheTtl = cacheTtl;
        this.schema = schema;
        this.inAppShow = inAppShow;
        // Stored by reference, so later changes to the caller's map are visible in this InApp.
        this.customData = customData;
        this.version = version;
        this.name = inAppName;
        this.profile = profile;
    }

    /**
     * Method to get cache TTL
     *
     * @return cache TTL
     */
    public String getCacheTtl() {
        return this.cacheTtl;
    }

    /**
     * Method to get creation date
     *
     * @return creation date
     */
    public String getCreationDate() {
        return this.creationDate;
    }

    /**
     * Method to get custom data
     *
     * @return custom data
     */
    public HashMap<String, String> getCustomData() {
        // Returns the internal map. Changes made through it alter this object.
        return customData;
    }

    /**
     * Method to get expired date
     *
     * @return expired date
     */
    public String getExpiredDate() {
        return this.expiredDate;
    }

    public InAppFilters getFilters() { return filters; }

    /**
     * Method to get inApp id
     *
     * @return inApp id
     */
    public int getInAppId() {
        return this.inAppId;
    }

    /**
     * Method to get inAppShow object
     *
     * @return inAppShow Object
     */
    public InAppShow getInAppShow() {
        return this.inAppShow;
    }

    public int getInAppVersion() {
        return inAppVersion;
    }

    public JSONObject getJsonCustomData() {
        return jsonCustomData;
    }

    public int getLastVersionId() {
        return this.lastVersionId;
    }

    /**
     * Method to get name
     *
     * @return inApp name
     */
    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Method to get Properties
     *
     * @return InAppProperties
     */
    public InAppProperties getProperties() {
        return this.properties;
    }

    /**
     * Method to get schema
     *
     * @return InAppSchema object stored into inApp object
     */
    public InAppSchema getSchema() {
        return this.schema;
    }

    /**
     * Method to get version of inApp
     *
     * @return version of inApp
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Method to get if inApp should be shown once
     *
     * @return true if inApp will be shown once
     */
    public boolean isShowOnce() {
        return this.showOnce;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Method to set cache TTL
     *
     * @param cacheTtl new TTL for inApp
     */
    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    /**
     * Method to set creation date
     *
     * @param creationDate type new creation date
     */
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Method to set custom data
     *
     * @param customData new custom data
     */
    public void setCustomData(HashMap<String, String> customData) {
        this.customData = customData;
    }

    /**
     * Method to set expired date
     *
     * @param expiredDate type new expired date
     */
    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public void setFilters(InAppFilters filters) {
        this.filters = filters;
    }

    /**
     * Method to set inApp id
     *
     * @param inAppId new id for inApp
     */
    public void setInAppId(int inAppId) {
        this.inAppId = inAppId;
    }

    /**
     * Method to set InAppShow object
     *
     * @param inAppShow InAppShow Object
     */
    public void setInAppShow(InAppShow inAppShow) {
        this.inAppShow = inAppShow;
    }

    public void setJsonCustomData(JSONObject jsonCustomData) {
        this.jsonCustomData = jsonCustomData;
    }

    public void setLastVersionId(int lastVersionId) {
        this.lastVersionId = lastVersionId;
    }

    /**
     * Method to set name
     *
     * @param name for inApp campaign
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * Method to set Properties
     *
     * @param properties object with content to show on InApp
     */
    public void setProperties(InAppProperties properties) {
        this.properties = properties;
    }

    /**
     * Method to set schema
     *
     * @param schema new InAppSchema object
     */
    public void setSchema(InAppSchema schema) {
        this.schema = schema;
    }

    /**
     * Method to set it will be shown once
     *
     * @param showOnce new show restriction for InApp
     */
    public void setShowOnce(boolean showOnce) {
        this.showOnce = showOnce;
    }

    /**
     * Method to set version
     *
     * @param version set version for inApp
     */
    public void setVersion(int version) {
        this.version = version;
    }


    /**
     * Method to get inApp object into  Json Object
     *
     * @return Json Object with inApp data
     */
    public JSONObject toJson() throws JSONException {
        // With org.json, a null value passed to put removes the key, so null fields such as
        // cacheTtl or dates are simply omitted. inAppVersion and silent are never written.
        JSONObject result = new JSONObject();
        try {
            result.put(INAPPID, inAppId);
            result.put(LAST_VERSION_ID, lastVersionId);
            result.put(SHOW_ONCE, showOnce);
            result.put(CACHE_TTL, cacheTtl);
            // Sub-objects are stored as JSON text inside a string, not as nested objects. The
            // constructor accepts both forms when reading back.
            if (schema != null) {
                result.put(SCHEMA, schema.toString());
            }
            if (properties != null) {
                result.put(PROPERTIES, properties.toString());
            }
            result.put(CREATION_DATE, creationDate);
            result.put(EXPIRED_DATE, expiredDate);
            result.put(JSON_INAPP_SHOW, inAppShow);
            result.put(VERSION, version);
            // Writes jsonCustomData, not the customData map. Custom data supplied through the
            // field constructors or setCustomData therefore does not survive toJson.
            result.put(JSON_CUSTOM_DATA, jsonCustomData);
            if (filters != null) {
                result.put(JSON_INAPP_FILTERS, filters.toString());
            }
            result.put(JSON_INAPP_NAME, name);
            if (profile != null) {
                result.put(JSON_PROFILE, profile);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // JSONObject is not Serializable, so it is written as JSON text after the other fields.
        out.defaultWriteObject();
        out.writeObject(jsonCustomData != null ? jsonCustomData.toString() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        try {
            String json = (String) in.readObject();
            if (json != null) {
                jsonCustomData = new JSONObject(json);
            }
        } catch (OptionalDataException e) {
            // Stream written without the custom data text.
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            // If toJson throws, the result is "{}".
            result = toJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
