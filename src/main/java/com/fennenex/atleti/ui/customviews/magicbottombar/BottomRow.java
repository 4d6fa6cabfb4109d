/*
 * A LinearLayout row that holds four NavBarItem views, inflated from one of two layouts chosen by
 * the noPulse flag. The two-argument constructor reads bottomRowNoPulse from XML before inflating,
 * while the one-argument constructor always uses the pulse layout. setNoPulse throws away the
 * current children and inflates the layout for the new flag, so any NavBarItem reference taken
 * earlier points at a detached view. The OnChangePulse listener is then called so its owner can
 * re-read the items and re-attach its handlers. Only the binding that matches the current flag is
 * refreshed.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.fennenex.atleti.ui.customviews.NavBarItem;
import android.widget.LinearLayout;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.BottomRowLayoutBinding;
import com.fennenex.atleti.databinding.NoPulseBottomRowLayoutBinding;

public class BottomRow extends LinearLayout {
    /**
     * Chooses the layout in initialize(), so it must be set before that runs; this is why
     * configAttributes is called first in the XML constructor.
     */
    boolean noPulse;

    /**
     * Only one of these matches the current layout, so callers check noPulse to know which one to
     * read.
     */
    BottomRowLayoutBinding bindingBottomRow;
    NoPulseBottomRowLayoutBinding bindingNoPulse;

    View rootLayout;
    // The four items, read by MagicBottomBarViewHolder and bound by BottomRow_ViewBinding.
    NavBarItem elemOneBottomBarItem;
    NavBarItem elemTwoBottomBarItem;
    NavBarItem elemThreeBottomBarItem;
    NavBarItem elemFourBottomBarItem;

    public BottomRow(Context context) {
        super(context);
        initialize();
    }

    public BottomRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        configAttributes(context, attrs);
        initialize();
    }

    private void configAttributes(Context context, AttributeSet attrs) {
        // With the default style attribute and resource both 0, only the XML attributes and the
        // theme supply the value.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BottomRow, 0, 0);
        try {
            // It defaults to false when unset.
            noPulse = typedArray.getBoolean(R.styleable.BottomRow_bottomRowNoPulse, false);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading it throws.
            typedArray.recycle();
        }
    }

    private void initialize() {
        int layout = R.layout.bottom_row_layout;
        if (noPulse) layout = R.layout.no_pulse_bottom_row_layout;
        // Attaching to this row puts the layout's views inside the row itself.
        View inflated = inflate(getContext(),layout,this);
        if (noPulse) {
            bindingNoPulse = NoPulseBottomRowLayoutBinding.bind(inflated);
            rootLayout = bindingNoPulse.getRoot();
            setItems(bindingNoPulse.magicBottomBarBbiElem1, bindingNoPulse.magicBottomBarBbiElem2,
                    bindingNoPulse.magicBottomBarBbiElem3, bindingNoPulse.magicBottomBarBbiElem4);
        } else {
            bindingBottomRow = BottomRowLayoutBinding.bind(inflated);
            rootLayout = bindingBottomRow.getRoot();
            setItems(bindingBottomRow.magicBottomBarBbiElem1, bindingBottomRow.magicBottomBarBbiElem2,
                    bindingBottomRow.magicBottomBarBbiElem3, bindingBottomRow.magicBottomBarBbiElem4);
        }
    }

    private void setItems(NavBarItem one, NavBarItem two, NavBarItem three, NavBarItem four) {
        elemOneBottomBarItem = one;
        elemTwoBottomBarItem = two;
        elemThreeBottomBarItem = three;
        elemFourBottomBarItem = four;
    }

    public void setNoPulse(boolean noPulse) {
        this.noPulse = noPulse;
        // The old children must go first, or the new layout would be added next to them.
        removeAllViews();
        initialize();
        invalidate();
        // Fired after the new views exist, so the listener can read the fresh items.
        if (onChangePulseListener != null) onChangePulseListener.apply();
    }

    public void setOnChangePulseListener(OnChangePulse onChangePulseListener) {
        this.onChangePulseListener = onChangePulseListener;
    }

    private OnChangePulse onChangePulseListener;

    interface OnChangePulse {
        void apply();
    }

    /**
     * Takes a resolved ARGB color, not a resource ID, and paints the binding root rather than this
     * view. It overloads View.setBackground(Drawable); it does not override it.
     */
    public void setBackground(int color) {
        rootLayout.setBackgroundColor(color);
    }
}
