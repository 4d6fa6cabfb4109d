package com.dalnoren.mcclient.activities.charging;

// Written for the older version from what its callers use (the class was missing).

public class SendSMSTask {

    public void execute(String[] arg0) { }
}
