package com.dalnoren.mcclient.menu;

import com.dalnoren.messaging.model.MPPacketV1_0;

/** One entry of the services menu: its box, its title and the packet it runs. */
public class ServiceMenuItem {

    private final String box;
    private final String title;
    private final MPPacketV1_0 mpPacket;
    private int unread;

    public ServiceMenuItem(String box, String title, MPPacketV1_0 mpPacket) {
        this.box = box;
        this.title = title;
        this.mpPacket = mpPacket;
    }

    public String getBox() {
        return box;
    }

    public String getTitle() {
        return title;
    }

    public MPPacketV1_0 getMpPacket() {
        return mpPacket;
    }

    int getUnread() {
        return unread;
    }

    void setUnread(int unread) {
        this.unread = unread;
    }
}
