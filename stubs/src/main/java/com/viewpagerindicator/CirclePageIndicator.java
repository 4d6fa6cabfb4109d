/*
 * Stand-in for ViewPagerIndicator's CirclePageIndicator (com.viewpagerindicator, Jake Wharton's
 * ViewPagerIndicator), which the registry does not serve. It draws one circle per page of its
 * ViewPager, the current one filled with the fill colour.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Unlike the library, which reads radius and colours from XML and slides the fill while scrolling,
 * this stub ignores attrs, fixes a 4dp radius and repaints only on page selection.
 */
public class CirclePageIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int fillColor = Color.DKGRAY;
    private ViewPager viewPager;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        float r = 4 * getResources().getDisplayMetrics().density;
        float cy = getHeight() / 2f;
        float start = (getWidth() - (count * 4 * r - 2 * r)) / 2f + r;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == viewPager.getCurrentItem() ? fillColor : Color.LTGRAY);
            canvas.drawCircle(start + i * 4 * r, cy, r, paint);
        }
    }
}
