package com.dalnoren.mcclient.view;

// Written for the older version from what its callers use (the class was missing).

public class CircleImageView extends android.widget.ImageView {
}
