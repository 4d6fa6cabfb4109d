package com.dalnoren.mcclient.adapters.wallpaper;

// Written for the older version from what its callers use (the class was missing).

public class CustomSSLSocketFactory {
}
