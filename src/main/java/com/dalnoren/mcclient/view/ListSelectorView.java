package com.dalnoren.mcclient.view;

// Written for the older version from what its callers use (the class was missing).

public class ListSelectorView extends android.widget.LinearLayout {

    public int getSelectedPosition() { return 0; }
}
