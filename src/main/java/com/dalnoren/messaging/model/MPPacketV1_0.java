/*
 * Packet whose id and sender are set once in the constructor and whose action list starts empty.
 */
package com.dalnoren.messaging.model;

import java.util.ArrayList;
import java.util.List;

/** A messaging-protocol packet (version 1.0): its id, its sender and its actions. */
public class MPPacketV1_0 {

    private String id;
    private String sender;
    private final List<Action> actions = new ArrayList<Action>();

    public MPPacketV1_0(String id, String sender) {
        this.id = id;
        this.sender = sender;
    }

    public String getId() {
        return id;
    }

    public String getSender() {
        return sender;
    }

    /**
     * Returns the field itself, so callers add actions by changing this list.
     */
    public List<Action> getActions() {
        return actions;
    }
}
