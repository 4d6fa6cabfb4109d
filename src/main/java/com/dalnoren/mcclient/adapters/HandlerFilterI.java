package com.dalnoren.mcclient.adapters;

// Written for the older version from what its callers use (the class was missing).

public interface HandlerFilterI {
}
