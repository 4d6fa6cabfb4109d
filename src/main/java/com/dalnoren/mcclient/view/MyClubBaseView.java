package com.dalnoren.mcclient.view;

// Written for the older version from what its callers use (the class was missing).

public abstract class MyClubBaseView extends android.widget.LinearLayout {

    public void onActivityStart() { }
    public void onActivityStop() { }
}
