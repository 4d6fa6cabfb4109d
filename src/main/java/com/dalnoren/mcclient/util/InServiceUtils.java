package com.dalnoren.mcclient.util;

// Written for the older version from what its callers use (the class was missing).

public class InServiceUtils {

    public static String completeWebUrl(String arg0) { return null; }
    public static String getServiceUrlFromInserviceEmbeddedWeb(String arg0) { return null; }
}
