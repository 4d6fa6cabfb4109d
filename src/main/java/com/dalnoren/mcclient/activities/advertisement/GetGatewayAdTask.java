package com.dalnoren.mcclient.activities.advertisement;

// Written for the older version from what its callers use (the class was missing).

public class GetGatewayAdTask {

    public interface GatewayAdReceiver {
    }
    public static Object adDateFormatter;
    public static Object composeAdGatewaySizeParameter(int arg0, int arg1) { return null; }
}
