package com.dalnoren.mcclient.adapters.tickets;

// Written for the older version from what its callers use (the class was missing).

public class TicketsController {

    public static TicketsController getInstance() { return null; }
    public TicketsShopConfVO getShops() { return null; }
    public Object send_GetShops() { return null; }

    public void clearCache() { }
}
