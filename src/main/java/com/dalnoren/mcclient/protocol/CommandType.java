package com.dalnoren.mcclient.protocol;

// Written for the older version from what its callers use (the class was missing).

public enum CommandType {
    COMMAND_FUNCTIONAL
}
