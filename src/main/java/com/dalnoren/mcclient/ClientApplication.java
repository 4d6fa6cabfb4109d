package com.dalnoren.mcclient;

// Written for the older version from what its callers use (the class was missing).

public class ClientApplication extends com.dalnoren.mcclient.CommonClientApplication {

    public static void getAsyncTasksExecutor() { }
}
