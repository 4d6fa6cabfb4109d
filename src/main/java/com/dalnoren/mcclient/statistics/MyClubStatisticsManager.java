package com.dalnoren.mcclient.statistics;

// Written for the older version from what its callers use (the class was missing).

public class MyClubStatisticsManager {

    public static String getInstance() { return null; }
    public String getNavigationData(String arg0, String arg1) { return null; }
    public String getAdvertisingData(com.dalnoren.mcclient.adapters.advertisment.AdServerRule arg0, int arg1, int arg2, int arg3, String arg4) { return null; }
    public String getAdvertisingDataForDestacado(String arg0, int arg1, int arg2, int arg3, String arg4) { return null; }
    public Object getCommandReportData(com.dalnoren.mcclient.protocol.Command arg0, int arg1) { return null; }
}
