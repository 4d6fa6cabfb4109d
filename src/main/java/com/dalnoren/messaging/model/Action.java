package com.dalnoren.messaging.model;

/** One action of a messaging-protocol packet: what it does and the data it carries. */
public class Action {

    private String actionId;
    private String data;

    public Action(String actionId, String data) {
        this.actionId = actionId;
        this.data = data;
    }

    public String getActionId() {
        return actionId;
    }

    public String getData() {
        return data;
    }
}
