package com.dalnoren.mcclient.activities;

// Written for the older version from what its callers use (the class was missing).

public class SendNavigationTask {

    public void execute(String[] arg0) { }
}
