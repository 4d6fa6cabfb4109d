package com.dalnoren.mcclient.activities.shout;

/** Thrown when a shout purchase is asked for before the billing helper is set up. */
public class BillingNotSetException extends Exception {

    public BillingNotSetException() {
        super("Billing is not set up");
    }
}
