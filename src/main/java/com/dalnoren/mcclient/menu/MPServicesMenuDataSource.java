package com.dalnoren.mcclient.menu;

// Written for the older version from what its callers use (the class was missing).

public class MPServicesMenuDataSource {
}
