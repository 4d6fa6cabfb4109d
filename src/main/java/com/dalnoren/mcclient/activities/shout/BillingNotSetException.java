package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class BillingNotSetException extends Exception {

    public BillingNotSetException() {
        super();
    }

    public BillingNotSetException(String message) {
        super(message);
    }
}
