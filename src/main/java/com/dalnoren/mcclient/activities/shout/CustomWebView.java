package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class CustomWebView extends android.webkit.WebView {

    public void setActivity(com.dalnoren.mcclient.activities.shout.BeforeBaseShoutActivity arg0) { }
}
