package com.dalnoren.mcclient.adapters.advertisment;

// Written for the older version from what its callers use (the class was missing).

public enum AdvertismentType {
}
