package com.oblazo.android.inapp.models;

/**
 * The kinds of input an in-app form has.
 */
public enum InAppFormType {
    TEXT, NUMBER, CHECKBOX, RADIO, SELECT;

    public static InAppFormType from(String value) {
        for (InAppFormType type : values()) {
            if (type.name().equalsIgnoreCase(value)) return type;
        }
        return TEXT;
    }
}
