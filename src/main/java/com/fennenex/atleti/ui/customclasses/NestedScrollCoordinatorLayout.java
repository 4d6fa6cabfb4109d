package com.fennenex.atleti.ui.customclasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Root of the host screens: a CoordinatorLayout that can sit inside another scrolling parent.
 */
public class NestedScrollCoordinatorLayout extends CoordinatorLayout {
    public NestedScrollCoordinatorLayout(Context context) {
        super(context);
    }

    public NestedScrollCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
