/*
 * Inbox category read from a JSON object. Each field is set only when its key exists, so absent
 * keys and a null object leave fields null.
 */
package com.oblazo.android.inbox.models;

import org.json.JSONException;
import org.json.JSONObject;

public final class InboxCategory {
    public Integer id;
    public String code;
    public String name;
    /**
     * Keys are case-sensitive: id and code use uppercase "ID" and "CODE", while name uses
     * lowercase "name".
     */
    private final String ID = "ID";
    private final String CODE = "CODE";
    private final String NAME = "name";

    public InboxCategory(JSONObject inboxCategoryJsonObject) throws JSONException {
        if (inboxCategoryJsonObject != null) {
            if (inboxCategoryJsonObject.has(ID)) {
                this.id = inboxCategoryJsonObject.getInt(ID);
            }

            if (inboxCategoryJsonObject.has(CODE)) {
                this.code = inboxCategoryJsonObject.getString(CODE);
            }

            if (inboxCategoryJsonObject.has(NAME)) {
                this.name = inboxCategoryJsonObject.getString(NAME);
            }
        }
    }

    /**
     * Returns the key constant "CODE", not the parsed code field.
     */
    public final String getCODE() {
        return this.CODE;
    }

    public final String getID() {
        return this.ID;
    }

    public final String getNAME() {
        return this.NAME;
    }
}
