package com.dalnoren.mcclient.adapters.multimedia;

// Written for the older version from what its callers use (the class was missing).

public class EPGItem {

    public Object getEndTime() { return null; }
    public Object getStartTime() { return null; }
    public void getImageUrl() { }
    public Object getName() { return null; }
    public Object getProgramUrl() { return null; }
    public void setStartTime(java.util.Date arg0) { }
    public void setEndTime(java.util.Date arg0) { }
    public void setName(String arg0) { }
    public void setImageUrl(String arg0) { }
    public void setProgramUrl(String arg0) { }
    public void setMount(String arg0) { }
    public Object getMount() { return null; }
}
