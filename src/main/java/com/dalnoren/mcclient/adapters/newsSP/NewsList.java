package com.dalnoren.mcclient.adapters.newsSP;

// Written for the older version from what its callers use (the class was missing).

public class NewsList {

    public void getNewsList() { }
}
