package com.dalnoren.mcclient.adapters.dwres.dw;

// Written for the older version from what its callers use (the class was missing).

public class DownloadBean {

    public void setMimeType(String arg0) { }
    public void setLength(int arg0) { }
    public void setResourceFileName(String arg0) { }
    public void setEncoding(String arg0) { }
    public void setLastModification(java.util.Date arg0) { }
    public void setInputStream(java.io.InputStream arg0) { }
}
