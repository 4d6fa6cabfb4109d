package com.dalnoren.mcclient.protocol;

// Written for the older version from what its callers use (the class was missing).

public class Command {

    public Object getCommandCode() { return null; }
    public Object getData() { return null; }
    public String getFunctionalName() { return null; }
    public void setFunctionalName(String arg0) { }
    public static Object translateCommandCode(short arg0) { return null; }
    public void getResponse(Object[][] arg0) { }

    public void setCommandType(com.dalnoren.mcclient.protocol.CommandType arg0) { }
}
