package com.oblazo.android.push.models;

import com.oblazo.android.commons.models.BaseAction;

import org.json.JSONArray;

/**
 * The action of a push or of one of its buttons: what opening it does (app, url, call, market,
 * share) and the topics it subscribes to.
 */
public class PushAction extends BaseAction {

    public PushAction(Object object) {
        super(object);
    }

    /** The action's topics as a JSON array text, e.g. ["a","b"]; null without topics. */
    public String topicsToString() {
        if (getTopics() == null) return null;
        JSONArray array = new JSONArray();
        for (String topic : getTopics()) array.put(topic);
        return array.toString();
    }
}
