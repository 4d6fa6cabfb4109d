package com.oblazo.android.push.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class implements the basic push notification button model for oblazo services.
 *
 * It provides the mechanism to represent the buttons related to a push notification in the library,
 * encapsulating information about the button and its associated action.
 */
public class PushButton {

    protected static final String BUTTONS = "buttons";
    private static final String LABEL_KEY = "label";
    private static final String ACTION_KEY = "action";

    private String label;
    private PushAction action;

    /**
     * Build a push button using the data received as argument.
     *
     * @param data Representation of a PushButton which can be used to obtain push button information.
     *
     */
    public PushButton(Object data) {

        // Any parse failure, including a checked JSONException, reaches the caller unchanged
        // through rethrow instead of being wrapped.
        try {
            if (data != null) {
                JSONObject json;
                // Raw JSON text is parsed here. Any other non-null object is cast to JSONObject,
                // and a wrong type fails with ClassCastException, which is rethrown the same way.
                if (data instanceof String) {
                    json = new JSONObject((String)data);
                } else {
                    json = (JSONObject) data;
                }

                // A missing key leaves its field null. A null data argument leaves both label and
                // action null.
                if (json.has(LABEL_KEY)) {
                    label = json.getString(LABEL_KEY);
                }
                if (json.has(ACTION_KEY)) {
                    action = new PushAction(json.get(ACTION_KEY));
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Utility method to get the action associated to the button.
     *
     * @return The {@link PushAction} object representing the action associated to the button.
     *
     */
    public PushAction getAction() {
        return action;
    }

    /**
     * Utility method to get the label associated to the button.
     *
     * @return String object representing the label associated to the button.
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Utility method to translate the push button details to possible transport using json object representation.
     * @return String object representing json structured object wrapping the push button details.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            // JSONObject.put removes the key when the value is null, so a button without a label
            // serializes without the label key.
            obj.put(LABEL_KEY, label);
            obj.put(ACTION_KEY, action != null ? action.toString() : null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow(t)" so the compiler treats that path as
        // ending.
        throw (T) throwable;
    }
}
