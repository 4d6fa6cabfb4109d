package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.domain.AndroidTools;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Custom TabLayout that switches to Scrollable mode when the tabs exceed
 * the view width + ability to distribute tabs evenly without extra spacing.
 */
public class FilledTabLayout extends TabLayout {

    /**
     * Name of a private TabLayout field, reached by reflection.
     */
    private static final String SCROLLABLE_TAB_MIN_WIDTH = "mScrollableTabMinWidth";

    private ArrayList<Integer> mWidths;

    public FilledTabLayout(Context context) {
        super(context);
        init();
    }

    public FilledTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FilledTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        mWidths = new ArrayList<>();
    }

    /**
     * Hack to change mScrollableTabMinWidth in run time.
     */
    public void fitScrollableMinWidth() {
        // Screen width split evenly, e.g. 1080 px over 4 tabs gives 270 px. With zero tabs this
        // division throws before the try is reached, so call it only after tabs are added.
        int width = AndroidTools.getScreenSize(getContext())[0] / getTabCount();

        try {
            Field field = TabLayout.class.getDeclaredField(SCROLLABLE_TAB_MIN_WIDTH);
            field.setAccessible(true);
            field.set(this, width);

            applyTabChanges();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyTabChanges() {
        // setTabMode applies only when the value changes, so it switches away first and then back
        // to MODE_SCROLLABLE to force TabLayout to re-apply its layout.
        this.setTabMode(-1000);
        this.setTabMode(MODE_SCROLLABLE);
    }

    /**
     * Trick to display tabs and set evenly on screen.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (getTabCount() == 0)
            return;

        // The first child is the strip that holds one view per tab.
        ViewGroup lv = (ViewGroup) this.getChildAt(0);
        int tabsCount = lv.getChildCount();

        mWidths.clear();
        int tabsWidth = 0;
        for (int i = 0; i < tabsCount; i++) {
            int w = lv.getChildAt(i).getMeasuredWidth();
            mWidths.add(w);
            tabsWidth += w;
        }

        int measuredWidth = this.getMeasuredWidth();
        int newTabsWidth = measuredWidth;
        // When every tab fits, fixed mode fills the width.
        if (tabsWidth <= newTabsWidth) {
            this.setTabMode(MODE_FIXED);

            return;
        }

        this.setTabMode(MODE_SCROLLABLE);
        for (int i = 0; i < tabsCount; ++i) {
            View lp = lv.getChildAt(i);
            // Scales each tab down in proportion to its share. For example, 1000 px of space and
            // tabs of 300, 500 and 400 (total 1200) give 250, 416 and 333; integer division rounds
            // down.
            int newWidth = (newTabsWidth * mWidths.get(i)) / tabsWidth;
            lp.setMinimumWidth(newWidth);
        }

    }
}
