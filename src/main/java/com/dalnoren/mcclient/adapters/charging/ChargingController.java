package com.dalnoren.mcclient.adapters.charging;

// Written for the older version from what its callers use (the class was missing).

public class ChargingController {

    public enum ChargingTransactionStatus {
    }
    public static void getInstance() { }
    public static Object ChargingTransactionStatus;
}
