package com.dalnoren.mcclient.menu;

import android.view.View;

// Written for the older version from what its callers use (the class was missing).

public class ListServicesMenu {

    public void refreshService(String arg0) { }
    public void registerMenuDelegate(com.dalnoren.mcclient.menu.BaseServiceMenuDelegate arg0) { }
    public void refreshServices() { }
    public int getTotalElementsInAllServices() { return 0; }
    public void setHorizontalFadingEdgeEnabled(boolean arg0) { }
    public void setVerticalFadingEdgeEnabled(boolean arg0) { }
    public void setFadingEdgeLength(int arg0) { }
    public void setCurrentService(String arg0) { }
    public View getGamificationHeaderView() { return null; }
    public void setGamificationHeaderView(android.view.View arg0) { }

}
