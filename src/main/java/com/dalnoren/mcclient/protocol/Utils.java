package com.dalnoren.mcclient.protocol;

// Written for the older version from what its callers use (the class was missing).

public class Utils {

    public static boolean isStringVoid(String arg0) { return false; }
    public static String getSHA256Code(String arg0) { return null; }
    public static String readStream(java.io.InputStream arg0, String arg1) { return null; }
    public static byte[] readStream(java.io.InputStream arg0) { return null; }

    public static boolean isCollectionVoid(com.dalnoren.mcclient.adapters.tickets.TicketsShopConfVO arg0) { return false; }
}
