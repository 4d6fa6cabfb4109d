package com.dalnoren.mcclient.adapters.fotomatch;

// Written for the older version from what its callers use (the class was missing).

public interface OnSuccessListener {
}
