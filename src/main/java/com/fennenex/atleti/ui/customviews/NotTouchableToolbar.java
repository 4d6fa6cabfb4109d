/*
 * A Toolbar whose own touch handling is switched off.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.Toolbar;

public class NotTouchableToolbar extends Toolbar {

    public NotTouchableToolbar(Context context) {
        super(context);
    }

    public NotTouchableToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotTouchableToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning false for every event means the toolbar never takes a gesture on its own area, so
     * the event goes back to the parent; child views still get events through normal dispatch.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
