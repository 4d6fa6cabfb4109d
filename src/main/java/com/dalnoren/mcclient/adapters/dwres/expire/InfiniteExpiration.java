package com.dalnoren.mcclient.adapters.dwres.expire;

// Written for the older version from what its callers use (the class was missing).

public class InfiniteExpiration {
}
