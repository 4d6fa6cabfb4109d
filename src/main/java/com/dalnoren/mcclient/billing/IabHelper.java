package com.dalnoren.mcclient.billing;

// Written for the older version from what its callers use (the class was missing).

public class IabHelper {

    public interface OnIabPurchaseFinishedListener {
    }
    public interface QueryInventoryFinishedListener {
    }
    public interface OnConsumeFinishedListener {
    }
    public boolean handleActivityResult(int arg0, int arg1, android.content.Intent arg2) { return false; }
    public void enableDebugLogging(boolean arg0) { }
    public interface OnIabSetupFinishedListener {
    }

    Object startSetup(com.dalnoren.mcclient.billing.IabHelper.OnIabSetupFinishedListener arg0);
    void launchPurchaseFlow(com.dalnoren.mcclient.activities.shout.ShoutIntegrationActivity arg0, String arg1, int arg2, com.dalnoren.mcclient.billing.IabHelper.OnIabPurchaseFinishedListener arg3, String arg4);
    void consumeAsync(com.dalnoren.mcclient.billing.Purchase arg0, com.dalnoren.mcclient.billing.IabHelper.OnConsumeFinishedListener arg1);
    void queryInventoryAsync(com.dalnoren.mcclient.billing.IabHelper.QueryInventoryFinishedListener arg0);
}
