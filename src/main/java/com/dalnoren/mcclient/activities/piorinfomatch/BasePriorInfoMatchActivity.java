package com.dalnoren.mcclient.activities.piorinfomatch;

// Written for the older version from what its callers use (the class was missing).

public class BasePriorInfoMatchActivity extends com.dalnoren.mcclient.activities.CommonAbstractActivity {
}
