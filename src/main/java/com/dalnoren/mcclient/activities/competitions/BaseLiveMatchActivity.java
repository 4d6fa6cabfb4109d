package com.dalnoren.mcclient.activities.competitions;

// Written for the older version from what its callers use (the class was missing).

public class BaseLiveMatchActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
