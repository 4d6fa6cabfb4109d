/*
 * Slides a MagicBottomBar down and back up inside a CoordinatorLayout as content scrolls
 * vertically. The first dependent-view change records the bar's resting Y as the top bound, and
 * that Y plus its height minus its banner height as the bottom bound. Each nested pre-scroll then
 * moves the bar by dy, clamped between those bounds. recalculatePosition rebuilds the bounds after
 * the bar's height changes and relies on onDependentViewChanged having run first.
 */
package com.fennenex.atleti.ui.customclasses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public class ScrollFragmentBehavior extends CoordinatorLayout.Behavior<MagicBottomBar> {
    /**
     * These are the Y bounds of the slide; both stay 0 until the first onDependentViewChanged sets
     * them.
     */
    private float startPositionY;
    private float endPositionY;
    /**
     * Holds the bar height when the bounds were first recorded; recalculatePosition measures
     * height changes against it.
     */
    private int lastHeight;
    private boolean hasCalculatedPosition;
    private float originalStartPositionY;

    public ScrollFragmentBehavior() {
        super();
    }

    public ScrollFragmentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, MagicBottomBar child, View target, int dx, int dy, int[] consumed, int type) {
        // The current Y is clamped into the bounds first, so a bar left outside them is treated as
        // sitting at the nearer bound.
        float currentRelativePosition = child.getY();
        if (currentRelativePosition < startPositionY) {
            currentRelativePosition = startPositionY;
        } else if (currentRelativePosition > endPositionY) {
            currentRelativePosition = endPositionY;
        }
        // At the top bound, only downward content scroll (dy > 0) moves the bar. With bounds 1000
        // and 1120, dy 50 puts it at 1050 and dy 200 stops it at 1120.
        if (currentRelativePosition <= startPositionY) {
            if (dy <= 0) {
                child.setY(startPositionY);
            } else {
                float newPosition = currentRelativePosition + dy;
                child.setY(newPosition > endPositionY ? endPositionY : newPosition);
            }
        } else if (currentRelativePosition >= endPositionY) {
            if (dy < 0) {
                float newPosition = currentRelativePosition + dy;
                child.setY(newPosition < startPositionY ? startPositionY : newPosition);
            } else {
                child.setY(endPositionY);
            }
        } else {
            // Between the bounds, the bar follows dy directly and stops at whichever bound it
            // would pass.
            float newPosition = currentRelativePosition + dy;
            if (dy > 0 && newPosition > endPositionY) // down
                newPosition = endPositionY;
            else if (dy < 0 && newPosition < startPositionY) // up
                newPosition = startPositionY;
            child.setY(newPosition);
        }
        // Nothing here fills consumed, so the scrolling view still receives the whole dy.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, MagicBottomBar child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, MagicBottomBar child, View dependency) {
        // Any FrameLayout or ConstraintLayout sibling counts as a dependency, not just the
        // fragment container, so changes to any of them trigger onDependentViewChanged.
        return dependency.getId() == R.id.generic_fl_fragment_container || dependency instanceof FrameLayout || dependency instanceof ConstraintLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, MagicBottomBar child, View dependency) {
        // The bounds are captured only on the first call, so later layout passes don't reset them
        // to wherever the bar has slid.
        if (!hasCalculatedPosition) {
            lastHeight = child.getHeight();
            startPositionY = child.getY();
            originalStartPositionY = startPositionY;
            endPositionY = startPositionY + child.getHeight() - child.getBannerHeight();
            hasCalculatedPosition = true;
        }
        return super.onDependentViewChanged(parent, child, dependency);
    }

    public void recalculatePosition(MagicBottomBar child){
        // Shifts the top bound by the height change so the bottom bound holds. For example, a
        // recorded height of 150 at Y 1000 and a new height of 200 give a start of 950 and, with a
        // banner of 30, an end of 1120.
        startPositionY = originalStartPositionY - child.getHeight() + lastHeight;
        endPositionY = startPositionY + child.getHeight() - child.getBannerHeight() ;
    }

    /**
     * Only purely vertical nested scrolls are accepted; a scroll reporting both axes fails the
     * equality test and is ignored.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, MagicBottomBar child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        //We have to check the scroll direction, Y vs X.
        return (ViewCompat.SCROLL_AXIS_VERTICAL == nestedScrollAxes);
    }
}
