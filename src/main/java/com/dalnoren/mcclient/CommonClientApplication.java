package com.dalnoren.mcclient;

import android.content.Context;

// Written for the older version from what its callers use (the class was missing).

public class CommonClientApplication {

    public static Context getAppContext() { return null; }

}
