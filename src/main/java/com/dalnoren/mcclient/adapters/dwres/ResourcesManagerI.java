package com.dalnoren.mcclient.adapters.dwres;

import android.graphics.drawable.Drawable;

// Written for the older version from what its callers use (the class was missing).

public interface ResourcesManagerI {

    Drawable getImage(String arg0);
    void setImageForSource(String arg0, android.widget.ImageView arg1);

    void setImageForBackground(Object arg0, android.widget.ImageView arg1);
}
