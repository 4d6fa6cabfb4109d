package com.dalnoren.mcclient.billing;

// Written for the older version from what its callers use (the class was missing).

public class IabResult {

    public boolean isCanceled() { return false; }
    public boolean getResponse() { return false; }
    public boolean isFailure() { return false; }
    public boolean isSuccess() { return false; }
}
