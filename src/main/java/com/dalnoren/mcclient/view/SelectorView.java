package com.dalnoren.mcclient.view;

// Written for the older version from what its callers use (the class was missing).

public class SelectorView extends android.widget.LinearLayout {

    public interface ElementSelectedListener {
    }
    public void setSelection(int arg0) { }

    Object setOnItemClickListener(com.dalnoren.mcclient.view.SelectorView.ElementSelectedListener arg0);
}
