package com.dalnoren.mcclient.adapters.tickets;

// Written for the older version from what its callers use (the class was missing).

public class TicketsShopConfVO {

    public String getLabel() { return null; }
    public void getUrl() { }
    public void getIconUrl() { }

    public int size() { return 0; }
    public TicketsShopConfVO get(int arg0) { return null; }
}
