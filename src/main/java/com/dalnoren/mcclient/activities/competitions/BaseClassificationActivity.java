package com.dalnoren.mcclient.activities.competitions;

// Written for the older version from what its callers use (the class was missing).

public class BaseClassificationActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
