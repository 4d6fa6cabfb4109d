package com.dalnoren.mcclient.activities.splash;

// Written for the older version from what its callers use (the class was missing).

public class BaseStartupActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
