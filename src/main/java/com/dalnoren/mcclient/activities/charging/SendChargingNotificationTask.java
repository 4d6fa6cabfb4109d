package com.dalnoren.mcclient.activities.charging;

// Written for the older version from what its callers use (the class was missing).

public class SendChargingNotificationTask {

    public void execute(Object[] arg0) { }
}
