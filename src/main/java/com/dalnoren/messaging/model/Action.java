package com.dalnoren.messaging.model;

// Written for the older version from what its callers use (the class was missing).

public class Action {

    public Object getData() { return null; }
    public Object getActionId() { return null; }

    public boolean size() { return false; }
    public Action get(int arg0) { return null; }
}
